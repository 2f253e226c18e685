// Stands in for the maker's framework (com.welsalia.base.arch.BaseViewModel): an AndroidViewModel
// that is a coroutine scope bound to the view model's life and runs blocks with result callbacks.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** The application context. */
    val context: Context
        get() = getApplication<Application>()

    /** The page that shows this view model. */
    var viewModelAction: Any? = null
        private set

    fun setViewModelAction(action: Any) {
        viewModelAction = action
    }

    /** Receives the arguments of the page that owns this view model. */
    open fun loadArguments(arguments: Bundle?) {
    }

    /** Runs [block] on the IO dispatcher; the callbacks set on the result run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(this, block)

    class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var success: (suspend CoroutineScope.(T?) -> Unit)? = null
        private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        init {
            scope.launch {
                val result = runCatching { withContext(Dispatchers.IO) { block() } }
                result.onSuccess { success?.invoke(this@launch, it) }
                    .onFailure { e -> error?.invoke(this@launch, e) }
            }
        }

        fun onSuccess(block: suspend CoroutineScope.(T?) -> Unit): Coroutine<T> {
            success = block
            return this
        }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
            error = block
            return this
        }
    }
}
