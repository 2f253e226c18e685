/*
 * Exception handler that lets an optional filter claim an uncaught exception first, and hands the
 * exception to the fallback handler only when the filter does not claim it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.crash

class CrashHandlerWrapper : Thread.UncaughtExceptionHandler {
	@JvmField
	var fallbackHandler: Thread.UncaughtExceptionHandler? = null
	@JvmField
	var filter: ((Thread, Throwable) -> Boolean)? = null

	override fun uncaughtException(t: Thread, e: Throwable) {
		try {
			// filter返回true表示已处理，不再交给原处理器
			val flag = filter?.invoke(t, e) ?: false

			if (flag) return

			// With no fallback set, an unclaimed exception goes no further.
			val fallbackHandler = fallbackHandler ?: return

			fallbackHandler.uncaughtException(t, e)
		} catch (e1: Exception) {
		}
	}

}
