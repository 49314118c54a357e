package diffutil

import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

class DiffConfig<T>(backgroundThreadExecutor: Executor, diffCallback: DiffUtil.ItemCallback<T>) {

    /**
     * The cast is unchecked: only the ItemCallback class is checked, not that its items are T.
     */
    class Builder<T>(mDiffCallback: DiffUtil.ItemCallback<*>) {
        @Suppress("UNCHECKED_CAST")
        val diffCallback: DiffUtil.ItemCallback<T> = mDiffCallback as DiffUtil.ItemCallback<T>

        var mainThreadExecutor: Executor? = null

        companion object {
            /**
             * Shared by every Builder instance, whatever T is.
             */
            val sDiffExecutorLock = Any()
            var sDiffExecutor: ExecutorService? = null
        }
    }

    /**
     * Main thread executor; when it is null, [AsyncDiffer] falls back to the main thread.
     */
    val mainExecutor: Executor? = null

    /**
     * Executor for background work.
     */
    val backgroundExecutor: Executor = backgroundThreadExecutor
}
