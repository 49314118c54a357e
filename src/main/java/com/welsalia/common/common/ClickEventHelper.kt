/*
 * Writes click events to the debug log with the view's class name.
 */
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ClickEventHelper {
    /** Records a click event under [event]. */
    fun report(view: View, event: String) {
        Log.d("ClickEvent", "$event ${view.javaClass.simpleName}")
    }
}
