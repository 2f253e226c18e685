/*
 * Transform that wraps each TextRegion item in a TextBlock.SymbolBox, passing the same Matrix to
 * every item.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textblock;

import android.graphics.Matrix;

import com.bytedance.sdk.commonsdk.biz.proguard.encoders.TextRegion;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.Transform;

public final class SymbolMapper implements Transform {
    public final Matrix matrix;

    public SymbolMapper(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object apply(Object item) {
        TextRegion region = (TextRegion) item;
        // With a null matrix the box keeps the region's coordinates as given.
        return new TextBlock.SymbolBox(region, matrix);
    }
}
