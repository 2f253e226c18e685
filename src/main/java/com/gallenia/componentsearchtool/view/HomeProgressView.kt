/*
 * Compound view that inflates a layout holding three circular progress bars and exposes them as
 * fields for callers to update.
 */
package com.gallenia.componentsearchtool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.gallenia.componentsearchtool.R

import kotlin.jvm.JvmOverloads

class HomeProgressView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs){

    val greenBar:CircularProgressBar
    val yellowBar:CircularProgressBar
    val blueBar:CircularProgressBar

    init {
        // Inflated without attaching so the bars can be looked up in the new tree before it is
        // added to this layout.
        val view: View = LayoutInflater.from(context).inflate(R.layout.layout_home_progress,this,false)
        greenBar = view.findViewById(R.id.green)
        yellowBar = view.findViewById(R.id.yellow)
        blueBar = view.findViewById(R.id.blue)
        addView(view)
    }

}
