/*
 * Gives list pages a view model with two hooks. MYBaseListFragment calls them in order:
 * restoreArguments with the page's arguments, then loadItems.
 */
package com.brideren.ubrowserseamlessversion.module.base

import android.app.Application
import android.os.Bundle

/** View model of a list page: [loadItems] gives the items the page appends once it starts. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /** Takes what the page's arguments say. */
    open fun restoreArguments(bundle: Bundle?) {
    }

    /**
     * Empty by default, so a page that does not override it appends nothing.
     */
    open suspend fun loadItems(): List<T> = emptyList()
}
