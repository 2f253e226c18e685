/*
 * Shows an item's toString() in a view, which must be a TextView.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ui

import android.view.View
import android.widget.TextView

internal val TextItemBinder = { item: Any, view: View -> (view as TextView).text = item.toString() }
