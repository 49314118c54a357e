/*
 * Wraps an optional TTAdSdk init callback: it forwards fail and success to that callback and then
 * logs the outcome, so a null delegate only logs.
 */
package app.ads

import com.bytedance.sdk.openadsdk.TTAdSdk
import logging.LogUtils

class AdSdkInitCallback(val delegate: TTAdSdk.Callback?) : TTAdSdk.Callback {
    override fun fail(code: Int, msg: String?) {
        delegate?.fail(code, msg)
        LogUtils.d("穿山甲Sdk TTAdSdk aysnc init fail, code = $code msg = $msg")
    }

    override fun success() {
        delegate?.success()
        LogUtils.d("穿山甲Sdk TTAdSdk aysnc init success")
    }

}
