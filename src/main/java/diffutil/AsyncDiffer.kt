/*
 * Chooses the executor that runs a diff's UI-side work. It uses the config's main executor when
 * one is set, otherwise a MainThreadExecutor.
 */
package diffutil

import android.os.Handler
import android.os.Looper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class AsyncDiffer<T>(adapter: BaseQuickAdapter<T, *>, config: DiffConfig<T>) {

    val executor: Executor

    init {
        BrvahListUpdateCallback(adapter)
        val mainThreadExecutor: Executor = MainThreadExecutor()
        //如果设置，则使用需要刷新UI的操作，默认使用主线程
        executor = config.mainExecutor ?: mainThreadExecutor
        CopyOnWriteArrayList<Any>()
    }

    /**
     * Each command is posted to the main looper's queue, so it runs later on the main thread, even
     * when execute is called from the main thread.
     */
    class MainThreadExecutor : Executor {
        //主线程运行Runnable
        val handler: Handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }
}
