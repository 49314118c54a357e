package ui.dialogclick

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageFragment
import com.brideren.ubrowserseamlessversion.module.home_page.search_history_list.SearchHistoryListFragment
import com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.brideren.ubrowserseamlessversion.module.main.MainActivity
import com.brideren.ubrowserseamlessversion.module.main.MoreDialogConfigurer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import io.legado.app.databinding.DialogTipConfigBinding
import io.legado.app.ui.book.read.config.TipConfigDialog
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** B4: each type of the shared dialog click listener; the last one forwards to the tip settings. */
@RunWith(RobolectricTestRunner::class)
class DialogClickListenerTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun copyConfirmRefreshAndItemClick() {
        val activity = Robolectric.buildActivity(AhzyCrashActivity::class.java).setup().get()
        val v = View(activity)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        DialogClickListener(0, "trace", activity).onClick(v)
        DialogClickListener(0, null, activity).onClick(v)
        assertEquals("trace", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // Type 1 dismisses before it calls back.
        val dialog = Dialog(activity).apply { show() }
        var showingAtCallback: Boolean? = null
        DialogClickListener(1, dialog, { showingAtCallback = dialog.isShowing }).onClick(v)
        assertEquals(false, showingAtCallback)

        val more = DialogFactory.bindDialog(MoreDialogConfigurer)
        more.show(activity)
        idle()
        DialogClickListener(4, more, more.dialog).onClick(v)
        assertEquals("已刷新", ShadowToast.getTextOfLatestToast())
        assertFalse(more.requireDialog().isShowing)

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
        idle()
        DialogClickListener(5, list.findViewHolderForAdapterPosition(1), adapter).onClick(v)
        DialogClickListener(5, BaseViewHolder(View(activity)), adapter).onClick(v)
        assertEquals(listOf(1), positions)
    }

    @Test
    fun guideButtonClosesDialogAndOpensSearchHistory() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = main.supportFragmentManager.findFragmentByTag("page0") as HomePageFragment
        val guide = DialogFactory.bindDialog(MoreDialogConfigurer)
        guide.show(home)
        idle()
        val timer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
            }
        }.start()
        home.countDownTimer = timer
        assertTrue(home.viewModel.navList.isNotEmpty())
        home.viewModel.navList.forEach { it.deleteStatus.set(true) }

        DialogClickListener(2, Ref.ObjectRef<Any>().apply { element = guide }, home).onClick(View(main))
        idle()

        assertFalse(guide.isAdded)
        assertFalse(shadowOf(timer).hasStarted())
        assertTrue(home.viewModel.navList.none { it.deleteStatus.get() })
        val started = shadowOf(main).nextStartedActivity
        assertEquals(SearchHistoryListFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun incognitoSwitchOnShowsDialogAndOffToasts() {
        val intent = Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, OpenWebFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as OpenWebFragment
        val menu = DialogFactory.bindDialog(MoreDialogConfigurer)
        menu.show(page)
        idle()
        val listener = DialogClickListener(3, page, menu)

        listener.onClick(menu.requireView())
        idle()
        assertEquals(true, MyApplication.incognitoMode.value)
        assertEquals(2, page.childFragmentManager.fragments.size)

        listener.onClick(menu.requireView())
        assertEquals(false, MyApplication.incognitoMode.value)
        assertEquals("已关闭无痕模式", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otherTypesReachTipConfig() {
        val tip = TipConfigDialog()
        val v = View(RuntimeEnvironment.getApplication())
        DialogClickListener(6, tip, DialogTipConfigBinding(v)).onClick(v)
        assertEquals(listOf(v), tip.clicks)
    }
}
