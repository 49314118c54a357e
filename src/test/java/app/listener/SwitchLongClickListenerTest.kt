/*
 * Binds one Novel into a CommonAdapter holder outside any RecyclerView and long-clicks its item
 * view, then calls kind 1 of SwitchLongClickListener on a QuickItemBinder directly. The first long
 * click must return what the adapter's callback returns and must pass the callback the bound item.
 * The second must not consume the click.
 */
package app.listener

import android.view.View
import android.widget.FrameLayout
import com.brideren.ubrowserseamlessversion.BR
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An item's long click returns the adapter's result; a provider's long click is not consumed. */
@RunWith(RobolectricTestRunner::class)
class SwitchLongClickListenerTest {

    @Test
    fun itemLongClickReturnsAdapterResultProviderLongClickDoesNot() {
        val context = RuntimeEnvironment.getApplication()
        var longClicked: Any? = null
        val adapter = CommonAdapter<Novel>(
            ListHelper.getSimpleItemCallback(), BR.novel, layoutId = R.layout.recyclerview_item_novel,
            onItemLongClickListener = object : ItemChildLongClickCallback<Novel> {
                override fun onItemChildLongClick(itemView: View, v: View, item: Any?): Boolean {
                    longClicked = item
                    return true
                }
            }
        )
        val novel = Novel(title = "一", author = "", type = "", img = "", download = "", js = "")
        adapter.submitList(listOf(novel))
        // Created and bound by hand, with no RecyclerView, so position 0 holds the novel.
        val holder = adapter.createViewHolder(FrameLayout(context), 0)
        adapter.bindViewHolder(holder, 0)

        // performLongClick returns true because the callback returned true.
        assertTrue(holder.itemView.performLongClick())
        // The callback receives the bound item itself.
        assertSame(novel, longClicked)

        val provider = object : QuickItemBinder<String>() {
            override fun getLayoutId() = R.layout.recyclerview_item_novel

            // Left empty, since nothing is bound through this provider here.
            override fun convert(holder: BaseViewHolder, data: String) {
            }
        }
        val v = View(context)
        // Kind 1, given a holder, an empty BaseBinderAdapter and the provider, returns false.
        assertFalse(SwitchLongClickListener(1, BaseViewHolder(v), BaseBinderAdapter(), provider).onLongClick(v))
    }
}
