/*
 * Writes tracked click labels to the debug log; a null view logs as null.
 */
package com.welsalia.common.common

import android.util.Log
import android.view.View

object TrackLabels {
    /** Records the label of a tracked click. */
    fun setLabel(view: View?, label: String) {
        Log.d("TrackLabel", "$label ${view?.javaClass?.simpleName}")
    }
}
