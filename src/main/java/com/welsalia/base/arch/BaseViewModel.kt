/*
 * A view model that is its own coroutine scope on the main dispatcher and is cancelled in
 * onCleared. execute launches a block and returns a Task, whose success or error callback is
 * looked up only when the block ends.
 */
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Base of every view model: a main-thread coroutine scope that ends with the view model.
 */
open class BaseViewModel : ViewModel(), CoroutineScope {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope and its other children.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /**
     * Runs [block] in this scope. The callbacks of the returned task are set right after the call,
     * before the block starts, and each gets the scope and the result or the error.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task(this, block)

    override fun onCleared() {
        super.onCleared()
        cancel()
    }

    class Task<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var success: (suspend (CoroutineScope, T) -> Unit)? = null
        private var error: (suspend (CoroutineScope, Throwable) -> Unit)? = null

        init {
            scope.launch {
                val result = try {
                    block()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine ends normally instead of reaching
                    // the error callback.
                    throw e
                } catch (e: Throwable) {
                    // Any other error goes to the error callback if one is set, and success is
                    // skipped. With no error callback, the error is dropped.
                    error?.invoke(this, e)
                    return@launch
                }
                success?.invoke(this, result)
            }
        }

        fun onSuccess(block: suspend (CoroutineScope, T) -> Unit): Task<T> = apply { success = block }

        fun onError(block: suspend (CoroutineScope, Throwable) -> Unit): Task<T> = apply { error = block }
    }
}
