/*
 * Holds one nullable, app-wide ad event receiver that any code can read or replace.
 */
package adcallback

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The one app-wide receiver of ad events; null until the app sets it, and then nothing is told.
 */
object GlobalCallbackHolder {
    var callback: TopOnGlobalCallBack? = null
}
