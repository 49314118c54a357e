/*
 * Opens the more menu from the home page as a dialog.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import com.brideren.ubrowserseamlessversion.module.main.MoreDialogConfigurer
import com.rainy.dialog.DialogFactory

/** Opens 更多菜单 from the home page. */
class OpenMoreAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // The dialog is built from MoreDialogConfigurer and shown from the home page fragment.
        DialogFactory.create(MoreDialogConfigurer).show(fragment)
    }
}
