/*
 * A single Runnable that picks its action by kind: 0 invalidates a Toolbar's menu, 1 runs an
 * optional Runnable, and any other kind calls a no-argument lambda.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.task

import androidx.appcompat.widget.Toolbar

class RunnableDispatcher(
	private val target: Any?,       // Toolbar | Runnable? | () -> Unit
	private val kind: Int       // 0 | 1 | else
) : Runnable {

	override fun run() {
		when (kind) {
			0 -> {
				val toolbar = target as Toolbar
				toolbar.invalidateMenu()
			}

			1 -> {
				// A null target makes kind 1 do nothing.
				val onUpdateTap = target as Runnable?
				onUpdateTap?.run()
			}

			else -> {
				val action = target as () -> Unit
				action()
			}
		}
	}

}
