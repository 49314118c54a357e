/*
 * Writes analytics events to the debug log, prefixed with the activity's class name.
 */
package com.welsalia.common.common

import android.app.Activity
import android.util.Log

object UmengHelper {
    /** Records an analytics event with its label and value. */
    fun onEvent(activity: Activity, event: String, label: String, value: Any?) {
        Log.d("UmengEvent", "${activity.javaClass.simpleName} $event $label $value")
    }
}
