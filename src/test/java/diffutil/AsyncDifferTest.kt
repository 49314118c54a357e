/*
 * Builds an AsyncDiffer over a do-nothing adapter and an equality callback. Work given to its
 * executor is queued on the main looper rather than run at once: ranOn stays null until
 * Robolectric idles that looper, and the task then reports the main thread.
 */
package diffutil

import android.os.Looper
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A DiffConfig without a main executor leaves AsyncDiffer posting to the main thread. */
@RunWith(RobolectricTestRunner::class)
class AsyncDifferTest {

    @Test
    fun executorFallsBackToMainThread() {
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(0) {
            override fun convert(holder: BaseViewHolder, item: String) {}
        }
        val callback = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
        // This lambda runs tasks inline; if differ.executor did the same, ranOn would be set at
        // once and assertNull would fail.
        val differ = AsyncDiffer(adapter, DiffConfig({ it.run() }, callback))
        var ranOn: Thread? = null
        differ.executor.execute { ranOn = Thread.currentThread() }
        assertNull(ranOn)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper().thread, ranOn)
    }
}
