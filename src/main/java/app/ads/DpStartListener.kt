/*
 * Adapts DPSdk start completion to a Boolean callback, logging the result and message first; the
 * message itself is not passed on.
 */
package app.ads

import com.bytedance.sdk.dp.DPSdk
import logging.LogUtils

class DpStartListener(val callback: (Boolean) -> Unit) : DPSdk.StartListener {
    override fun onStartComplete(result: Boolean, msg: String?) {
        LogUtils.d("穿山甲_小视频 start result=$result, msg=$msg")
        callback.invoke(result)
    }
}
