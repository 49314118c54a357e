/*
 * Turns the detail view model's book state off whenever it is invoked.
 */
package com.brideren.ubrowserseamlessversion.module.book

class DetailReloadAction(private val fragment: DetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().bookStateOff()
    }
}
