/*
 * A click listener that picks its action by type and casts target to the type that branch needs.
 * Types 0 to 2 act inline and report the click to ThinkingData. Types 3 to 7 and any other value
 * hand the click to the matching class's static onViewClick.
 */
package ui.readclick

import android.app.Dialog
import android.content.Context
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.TrackLabels
import com.welsalia.common.module.base2.AhzyActivity2
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.AutoReadDialog
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.SpeakEngineDialog
import io.legado.app.ui.book.toc.ChapterListFragment
import theme.ThemeHelper

class DispatchClickListener(
    val target: Any?,
    val type: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val activity = target as AhzyActivity2
                // The label is set before the back press, and tracking runs after it.
                TrackLabels.setLabel(v, "返回")
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            // A null target skips the cancel but the click is still tracked.
            1 -> {
                (target as Dialog?)?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                val context: Context = target as Context
                // Night mode is set to on, then the theme is applied to the same context.
                ThemeHelper.setNightMode(context, true)
                ThemeHelper.apply(context)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            // Any type other than 0 to 7 is treated as a ChapterListFragment, so an unknown type
            // fails the cast unless target is one.
            3 -> ReadMenu.onViewClick(target as ReadMenu, v)
            4 -> AutoReadDialog.onViewClick(target as AutoReadDialog, v)
            5 -> ClickActionConfigDialog.onViewClick(target as ClickActionConfigDialog, v)
            6 -> ReadAloudDialog.onViewClick(target as ReadAloudDialog, v)
            7 -> SpeakEngineDialog.onViewClick(target as SpeakEngineDialog, v)
            else -> ChapterListFragment.onViewClick(target as ChapterListFragment, v)
        }
    }
}
