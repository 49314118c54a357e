/*
 * Dispatches a click by type to one of eleven actions, each casting arg1 to the object it needs.
 * Most types hand arg1 and the view to a static onViewClick of the matching screen or dialog,
 * while types 1 to 3 act here: closing a fragment, stepping through the guide pager, and turning
 * night mode off. Any type not matched, including negative ones, falls to the chapter list
 * handler.
 */
package app.listener

import android.content.Context
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import theme.ThemeHelper

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.FragmentHelper
import com.welsalia.common.common.ClickEventHelper
import com.welsalia.common.module.base2.AhzyFragment2
import com.brideren.ubrowserseamlessversion.databinding.ActivityGuideBinding
import com.brideren.ubrowserseamlessversion.module.main.MainActivity
import com.brideren.ubrowserseamlessversion.module.splash.GuideActivity

import io.legado.app.ui.book.import_.local.ImportBookActivity
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.AutoReadDialog
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.TextFontWeightConverter
import io.legado.app.ui.book.toc.ChapterListFragment

/**
 * arg1 is cast only when clicked, so a value that does not fit the type throws ClassCastException
 * at that moment.
 */
class SwitchClickListener(
    val type: Int,
    val arg1: Any,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                BaseAdapter.onViewClick(arg1 as BaseAdapter, v)
            }
            1 -> {
                val fragment = arg1 as AhzyFragment2<*, *>
                ClickEventHelper.report(v, "")
                FragmentHelper.finish(false, fragment)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                // With three pages lastIndex is 2: a click on page 2 opens the main screen and
                // finishes the guide, while a click on page 0 or 1 moves to the next page.
                val activity = arg1 as GuideActivity
                // 最后一页进入主页，否则翻到下一页
                if ((activity.requireBinding() as ActivityGuideBinding).pager.currentItem == activity.pages.lastIndex) {
                    MainActivity.start(activity)
                    activity.requireActivity().finish()
                } else {
                    val pager = (activity.requireBinding() as ActivityGuideBinding).pager
                    pager.currentItem = pager.currentItem + 1
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            3 -> {
                val context = arg1 as Context
                // Night mode is set to false before apply runs, so apply works from the new
                // setting.
                ThemeHelper.setNightMode(context, false)
                ThemeHelper.apply(context)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            4 -> {
                // Types 4 to 9 pass the view on unchanged and record no tracking here.
                ImportBookActivity.onViewClick(arg1 as ImportBookActivity, v)
            }
            5 -> {
                ReadMenu.onViewClick(arg1 as ReadMenu, v)
            }
            6 -> {
                AutoReadDialog.onViewClick(arg1 as AutoReadDialog, v)
            }
            7 -> {
                ClickActionConfigDialog.onViewClick(arg1 as ClickActionConfigDialog, v)
            }
            8 -> {
                ReadAloudDialog.onViewClick(arg1 as ReadAloudDialog, v)
            }
            9 -> {
                TextFontWeightConverter.onViewClick(arg1 as TextFontWeightConverter, v)
            }
            else -> {
                ChapterListFragment.onViewClick(arg1 as ChapterListFragment, v)
            }
        }
    }
}
