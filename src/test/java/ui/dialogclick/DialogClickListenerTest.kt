/*
 * Builds DialogClickListener with a type number and that type's arguments, then calls onClick on a
 * bare view. Each effect is read from the object it lands on: the clipboard and ShadowToast for
 * type 0, the dialog's showing flag at callback time for type 1, the adapter's click listener for
 * type 5, and the clicks recorded by TipConfigDialog for type 6.
 */
package ui.dialogclick

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brideren.ubrowserseamlessversion.idle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import io.legado.app.databinding.DialogTipConfigBinding
import io.legado.app.ui.book.read.config.TipConfigDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The types of the shared dialog click listener that no screen flow takes (types 2, 3 and 4 are
 * taken by HomePageFragmentTest and MoreDialogTest); the last one forwards to the tip settings.
 */
@RunWith(RobolectricTestRunner::class)
class DialogClickListenerTest {

    @Test
    fun copyConfirmAndItemClick() {
        val activity = Robolectric.buildActivity(AhzyCrashActivity::class.java).setup().get()
        val v = View(activity)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        DialogClickListener(0, "trace", activity).onClick(v)
        // A null text still shows a toast, two in all, but leaves the clip holding trace.
        DialogClickListener(0, null, activity).onClick(v)
        assertEquals("trace", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // Type 1 dismisses before it calls back.
        val dialog = Dialog(activity).apply { show() }
        var showingAtCallback: Boolean? = null
        // The callback samples isShowing as it runs, which is what proves the dismiss came first.
        DialogClickListener(1, dialog, { showingAtCallback = dialog.isShowing }).onClick(v)
        assertEquals(false, showingAtCallback)

        // Type 5 clicks the item at the holder's position, and drops a holder that has none.
        val positions = mutableListOf<Int>()
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, mutableListOf("a", "b")) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(android.R.id.text1, item)
            }
        }
        adapter.setOnItemClickListener { _, _, position -> positions += position }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        activity.setContentView(FrameLayout(activity).apply { addView(list) })
        // findViewHolderForAdapterPosition finds only holders the list has already laid out, so
        // the layout must run before the lookup below.
        idle()
        DialogClickListener(5, list.findViewHolderForAdapterPosition(1), adapter).onClick(v)
        // A holder created outside the list has no adapter position, so this click is dropped and
        // positions stays [1].
        DialogClickListener(5, BaseViewHolder(View(activity)), adapter).onClick(v)
        assertEquals(listOf(1), positions)
    }

    @Test
    fun otherTypesReachTipConfig() {
        val tip = TipConfigDialog()
        val v = View(RuntimeEnvironment.getApplication())
        // Type 6 matches none of the types above; the test checks only that the same view reaches
        // tip.
        DialogClickListener(6, tip, DialogTipConfigBinding(v)).onClick(v)
        assertEquals(listOf(v), tip.clicks)
    }
}
