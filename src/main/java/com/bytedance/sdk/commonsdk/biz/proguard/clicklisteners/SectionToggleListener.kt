/*
 * Click handler tied to one fixed position of a sticky-section adapter. It negates the c flag of
 * the section at that position and hands the section back to the adapter.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners

import android.view.View
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter

class SectionToggleListener(
    private val adapter: QMUIStickySectionAdapter<*, *>,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val section = adapter.b(position)
        // A null section makes the click do nothing.
        if (section != null) {
            section.c = !section.c
            adapter.c(section)
            val animate = false
            adapter.a(animate)
        }
    }
}
