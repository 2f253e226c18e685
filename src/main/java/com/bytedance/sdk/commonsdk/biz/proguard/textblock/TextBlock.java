/*
 * Models recognized text as nested boxes: a block holds its text, and line, paragraph, symbol and
 * element boxes each hold text and language. Every box goes through BaseBox, which can map its
 * bounding rectangle and corner points through an optional Matrix. The source-based constructors
 * build their child lists by running ListUtil.transform with a mapper that carries the parent's
 * matrix, so the whole tree is mapped with one transform.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textblock;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.crashreport.MatrixTransform;
import com.bytedance.sdk.commonsdk.biz.proguard.crashreport.TextTransform;
import com.bytedance.sdk.commonsdk.biz.proguard.c9.ListUtil;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ElementSource;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.LineSource;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ParagraphSource;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.TextBlockSource;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.TextRegion;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbn;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class TextBlock {

  public final String text;

  public TextBlock(@NonNull TextBlockSource source) {
    List<Object> items = new ArrayList<>();
    this.text = source.text;
    // Children are converted with a TextTransform built with a null argument.
    items.addAll(ListUtil.transform(source.children, new TextTransform(null)));
  }

  public TextBlock(@NonNull String text, @NonNull zzbn items) {
    List<Object> list = new ArrayList<>();
    list.addAll(items);
    this.text = text;
  }

  public static final class LineBox extends BaseBox {
    @GuardedBy("this")
    public final List<ParagraphBox> paragraphs;

    public LineBox(@NonNull String text, @NonNull Rect boundingBox, @NonNull List<Point> cornerPoints, @NonNull String language, @NonNull AbstractList<ParagraphBox> paragraphs) {
      // This constructor passes a null matrix, so the given box and points are used without
      // mapping.
      super(text, boundingBox, cornerPoints, language, (Matrix)null);
      this.paragraphs = paragraphs;
    }

    public LineBox(@NonNull LineSource source, @Nullable Matrix matrix) {
      super(source.text, source.boundingBox, source.cornerPoints, source.languageTag, matrix);
      // Each child becomes a ParagraphBox through ParagraphMapper, using this line's matrix.
      this.paragraphs = ListUtil.transform(source.children, new ParagraphMapper(matrix));
    }
  }

  /**
   * Shared base for all box types; it stores text and language and, when a matrix is given, maps
   * the box geometry through it.
   */
  public static class BaseBox {

    public final String language;

    public final String text;

    public BaseBox(String text, Rect boundingBox, List<Point> cornerPoints, String language, @Nullable Matrix matrix) {
      this.text = text;
      // The Rect is copied first, so mapping never changes the caller's rectangle.
      Rect mappedBox = new Rect(boundingBox);
      if (matrix != null) {
        RectF mappedRect = new RectF(mappedBox);
        matrix.mapRect(mappedRect);
        // Mapped float edges are cast to int, which truncates toward zero; a scale of 1.5 turns
        // edge 3 into 4.5 and then 4.
        mappedBox.set((int) mappedRect.left, (int) mappedRect.top, (int) mappedRect.right, (int) mappedRect.bottom);
      }
      int count = cornerPoints.size();
      Point[] points = new Point[count];

      int index;
      for (index = 0; index < cornerPoints.size(); ++index) {
        // Each Point is copied, so the caller's points stay unchanged when they are mapped below.
        points[index] = new Point((Point) cornerPoints.get(index));
      }
      if (matrix != null) {
        // Flattened x/y pairs for Matrix.mapPoints
        float[] coords = new float[count + count];
        for (int pointIndex = 0; pointIndex < count; ++pointIndex) {
          // Point i goes to slots 2i and 2i+1, so three points fill a six-float array with x0, y0,
          // x1, y1, x2, y2.
          coords[pointIndex + pointIndex] = (float) points[pointIndex].x;
          coords[pointIndex + pointIndex + 1] = (float) points[pointIndex].y;
        }

        matrix.mapPoints(coords);

        for (index = 0; index < count; ++index) {
          // The mapped values are truncated back to ints in place, reading the same 2i and 2i+1
          // slots.
          points[index].set((int) coords[index + index], (int) coords[index + index + 1]);
        }
      }
      this.language = language;
    }
  }

  public static final class ElementBox extends BaseBox {
    public ElementBox(@NonNull ElementSource source, @Nullable Matrix matrix) {
      // Elements carry no language, so an empty string is passed.
      super(source.text, source.boundingBox, source.cornerPoints, "", matrix);
    }
  }

  public static final class ParagraphBox extends BaseBox {
    @GuardedBy("this")
    public final List<SymbolBox> symbols;

    public ParagraphBox(@NonNull ParagraphSource source, @Nullable Matrix matrix) {
      super(source.text, source.boundingBox, source.cornerPoints, source.languageTag, matrix);
      // Each child becomes a SymbolBox through SymbolMapper, using the same matrix.
      this.symbols = ListUtil.transform(source.children, new SymbolMapper(matrix));
    }

    /**
     * Takes prebuilt symbols as given, while the box geometry is still mapped through the matrix.
     */
    public ParagraphBox(@Nullable Matrix matrix, @NonNull Rect boundingBox, @NonNull String text, @NonNull String language, @NonNull List<Point> cornerPoints, @NonNull AbstractList<SymbolBox> symbols) {
      super(text, boundingBox, cornerPoints, language, matrix);
      this.symbols = symbols;
    }
  }

  public static final class SymbolBox extends BaseBox {
    @GuardedBy("this")
    public final List elements;

    public SymbolBox(@Nullable Matrix matrix, @NonNull Rect boundingBox, @NonNull String text, @NonNull String language, @NonNull List<Point> cornerPoints, @NonNull zzbn elements) {
      super(text, boundingBox, cornerPoints, language, matrix);
      this.elements = elements;
    }

    public SymbolBox(@NonNull TextRegion region, @Nullable Matrix matrix) {
      super(region.text, region.boundingBox, region.cornerPoints, region.languageTag, matrix);
      List lines = region.lines;
      if (lines == null) {
        // A null line list becomes an empty list, so the transform below always gets a list and
        // elements is never null.
        lines = new ArrayList<>();
      }
      // Each line is converted by a MatrixTransform that carries this box's matrix.
      this.elements = ListUtil.transform(lines, new MatrixTransform(matrix));
    }
  }
}
