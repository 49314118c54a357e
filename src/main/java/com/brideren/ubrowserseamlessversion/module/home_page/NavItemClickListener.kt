/*
 * Opens the tapped nav site in OpenWebFragment, navigating from the item view's context.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.view.View
import androidx.core.os.bundleOf
import com.brideren.ubrowserseamlessversion.data.bean.web.Nav
import com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.FragmentNavigator

/** A tap on a nav site opens it. */
class NavItemClickListener : OnItemClickListener {
    override fun onItemClicked(itemView: View, view: View, item: Any, position: Int) {
        // The URL is passed under OpenWebFragment.KEY_URL. An item that is not a Nav makes the
        // cast throw ClassCastException.
        FragmentNavigator.startFragment(
            FragmentNavigator.NavigatorHolder.from(itemView.context),
            OpenWebFragment::class.java,
            bundleOf(OpenWebFragment.KEY_URL to (item as Nav).url)
        )
    }
}
