/*
 * Transform that wraps each ParagraphSource item in a TextBlock.ParagraphBox, passing the same
 * Matrix to every item it maps.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textblock;

import android.graphics.Matrix;

import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ParagraphSource;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.Transform;

public final class ParagraphMapper implements Transform {
    public final Matrix matrix;

    public ParagraphMapper(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object apply(Object item) {
        // The cast throws ClassCastException for any item that is not a ParagraphSource.
        ParagraphSource source = (ParagraphSource) item;
        float confidence = source.confidence;
        Matrix matrix = this.matrix;
        // A null matrix is allowed; the box then keeps the source coordinates unmapped.
        return new TextBlock.ParagraphBox(source, matrix);
    }
}
