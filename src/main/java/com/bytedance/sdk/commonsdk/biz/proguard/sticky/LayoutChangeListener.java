/*
 * Records the laid-out height of a view in the section layout's field s. The first time that
 * height is positive, it runs the pending task t once and then clears it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.sticky;

import android.view.View;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final QMUIStickySectionLayout layout;

    public LayoutChangeListener(QMUIStickySectionLayout qMUIStickySectionLayout) {
        this.layout = qMUIStickySectionLayout;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Bottom minus top: top 20 and bottom 620 give 600.
        this.layout.s = i4 - i2;
        if (this.layout.s > 0 && this.layout.t != null) {
            this.layout.t.run();
            this.layout.t = null;
        }
    }
}
