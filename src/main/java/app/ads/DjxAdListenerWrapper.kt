/*
 * Acts as an IDJXAdListener that traces ad lifecycle callbacks. Every override follows the same
 * order: it calls the superclass method, logs a Chinese-prefixed label with the payload, then
 * passes the same arguments to delegate through a safe call. Payloads arrive as nullable maps and
 * go to AdUtils.logMap unchanged, so null maps reach the logger too.
 */
package app.ads

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import logging.LogUtils
import ads.adapter.AdUtils

class DjxAdListenerWrapper : IDJXAdListener() {
    val delegate: IDJXAdListener? = null
    override fun onDJXAdClicked(map: Map<String, Any>?) {
        // Super runs before logging and forwarding, so the base handling is already done even if
        // the logger throws. The same order holds in every override below.
        super.onDJXAdClicked(map)
        AdUtils.logMap("穿山甲监听 onDJXAdClicked: ", map)
        delegate?.onDJXAdClicked(map)
    }



    override fun onDJXAdFillFail(map: Map<String, Any>?) {
        super.onDJXAdFillFail(map)
        AdUtils.logMap("穿山甲监听 onDJXAdFillFail: ", map)
        delegate?.onDJXAdFillFail(map)
    }

    override fun onDJXAdPlayComplete(map: Map<String, Any>?) {
        super.onDJXAdPlayComplete(map)
        AdUtils.logMap("穿山甲监听 onDJXAdPlayComplete: ", map)
        delegate?.onDJXAdPlayComplete(map)
    }

    override fun onDJXAdPlayContinue(map: Map<String, Any>?) {
        super.onDJXAdPlayContinue(map)
        AdUtils.logMap("穿山甲监听 onDJXAdPlayContinue: ", map)
        delegate?.onDJXAdPlayContinue(map)
    }

    override fun onDJXAdPlayPause(map: Map<String, Any>?) {
        super.onDJXAdPlayPause(map)
        AdUtils.logMap("穿山甲监听 onDJXAdPlayPause: ", map)
        delegate?.onDJXAdPlayPause(map)
    }

    override fun onDJXAdPlayStart(map: Map<String, Any>?) {
        super.onDJXAdPlayStart(map)
        AdUtils.logMap("穿山甲监听 onDJXAdPlayStart: ", map)
        delegate?.onDJXAdPlayStart(map)
    }

    override fun onDJXAdRequest(map: Map<String, Any>?) {
        super.onDJXAdRequest(map)
        AdUtils.logMap("穿山甲监听 onDJXAdRequest: ", map)
        delegate?.onDJXAdRequest(map)
    }

    override fun onDJXAdRequestFail(code: Int, msg: String?, map: Map<String, Any>?) {
        super.onDJXAdRequestFail(code, msg, map)
        // This is the only callback that carries a code and a message, so it builds one
        // interpolated line for LogUtils.d instead of using logMap. A null msg or map prints as
        // "null".
        LogUtils.d("穿山甲监听 onDJXAdRequestFail: $code, $msg, $map")
        delegate?.onDJXAdRequestFail(code, msg, map)
    }

    override fun onDJXAdRequestSuccess(map: Map<String, Any>?) {
        super.onDJXAdRequestSuccess(map)
        AdUtils.logMap("穿山甲监听 onDJXAdRequestSuccess: ", map)
        delegate?.onDJXAdRequestSuccess(map)
    }

    override fun onDJXAdShow(map: Map<String, Any>?) {
        super.onDJXAdShow(map)
        AdUtils.logMap("穿山甲监听 onDJXAdShow: ", map)
        delegate?.onDJXAdShow(map)
    }

    /**
     * Reward verification goes through the same super, log, forward chain as the playback events,
     * and the map is passed on untouched.
     */
    override fun onRewardVerify(map: Map<String, Any>?) {
        super.onRewardVerify(map)
        AdUtils.logMap("穿山甲监听 onRewardVerify: ", map)
        delegate?.onRewardVerify(map)
    }

    override fun onSkippedVideo(map: Map<String, Any>?) {
        super.onSkippedVideo(map)
        AdUtils.logMap("穿山甲监听 onSkippedVideo: ", map)
        delegate?.onSkippedVideo(map)
    }
}
