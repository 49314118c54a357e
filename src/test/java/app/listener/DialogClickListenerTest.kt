/*
 * Covers three paths: CommonAdapter's item click, kind 1, which closes a shown dialog fragment,
 * and kind 2, which dismisses a dialog and then either calls back or finishes the activity. Each
 * test builds a real activity under Robolectric and idles the main looper wherever a transaction
 * or a layout is posted to it.
 */
package app.listener

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brideren.ubrowserseamlessversion.BR
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import com.brideren.ubrowserseamlessversion.module.main.MainActivity
import com.brideren.ubrowserseamlessversion.module.main.MoreDialogConfigurer
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The item click of CommonAdapter, the main activity's dialog block and privacy disagree. */
@RunWith(RobolectricTestRunner::class)
class DialogClickListenerTest {

    @Test
    fun itemClickReachesAdapterListenerAtHolderPosition() {
        // setup() runs the activity through resume, so views added later can be laid out.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val clicks = mutableListOf<Pair<Any, Int>>()
        val adapter = CommonAdapter<Novel>(
            ListHelper.getSimpleItemCallback(), BR.novel, layoutId = R.layout.recyclerview_item_novel,
            onItemClickListener = object : OnItemClickListener {
                override fun onItemClicked(itemView: View, view: View, item: Any, position: Int) {
                    clicks += item to position
                }
            }
        )
        // Only the titles differ; every other field is an empty string.
        val novels = listOf("一", "二").map { Novel(title = it, author = "", type = "", img = "", download = "", js = "") }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        adapter.submitList(novels)
        activity.setContentView(FrameLayout(activity).apply { addView(list) })
        // Runs pending main-looper work, so the submitted list and the layout are done before a
        // holder is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // The listener got the item at position 1 together with that position, and only once.
        assertEquals(listOf(novels[1] to 1), clicks)
    }

    @Test
    fun mainActivityBlockClosesDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // show below adds the bound dialog to the main activity's fragment manager.
        val more = DialogFactory.bindDialog(MoreDialogConfigurer)
        more.show(main)
        shadowOf(Looper.getMainLooper()).idle()
        // The show transaction has run, so the fragment is added.
        assertTrue(more.isAdded)

        // Kind 1 gets the main activity and the dialog, with no callback.
        DialogClickListener(1, main, more, null).onClick(View(main))
        shadowOf(Looper.getMainLooper()).idle()

        // The dismissal is posted too, and it removes the fragment once the looper idles.
        assertFalse(more.isAdded)
    }

    @Test
    fun privacyDisagreeDismissesThenCallsBackOrFinishes() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = Dialog(activity).apply { show() }
        var showingAtCallback: Boolean? = null

        // The callback reads isShowing, so the assert below shows the dialog was dismissed before
        // the callback ran.
        DialogClickListener(2, activity, dialog, { showingAtCallback = dialog.isShowing }).onClick(View(activity))

        assertEquals(false, showingAtCallback)
        // With a callback, the activity is not finished.
        assertFalse(activity.isFinishing)
        // The click also logs an event, matched here by part of its message.
        assertTrue(ShadowLog.getLogsForTag("UmengEvent").any { "首次启动协议" in it.msg })

        // With no dialog and no callback, the activity finishes instead.
        DialogClickListener(2, activity, null, null).onClick(View(activity))
        assertTrue(activity.isFinishing)
    }
}
