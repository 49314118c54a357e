/*
 * Long-press handler for the home page's nav grid that switches the whole grid into delete mode.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.view.View
import app.listener.ItemChildLongClickCallback
import com.brideren.ubrowserseamlessversion.data.bean.web.Nav

/** A long press on the home page's grid shows the delete mark of every site. */
class HomeNavLongClickListener(private val fragment: HomePageFragment) : ItemChildLongClickCallback<Nav> {
    override fun onItemChildLongClick(itemView: View, v: View, item: Any?): Boolean {
        // Sets every nav's observable deleteStatus, not just the pressed one, so every bound cell
        // shows its mark. The pressed item is ignored.
        fragment.viewModel.navList.forEach { it.deleteStatus.set(true) }
        // Returning true consumes the long press.
        return true
    }
}
