/*
 * Overrides the ad SDK's custom controller so that each of its four shown capability checks
 * answers false and its privacy config reports fixed flags.
 */
package app.ads

import com.bytedance.sdk.openadsdk.TTCustomController

class AdCustomController : TTCustomController() {
    override fun isCanUseLocation(): Boolean {
        return false
    }

    override fun alist(): Boolean {
        return false
    }

    override fun isCanUseMessage(): Boolean {
        return false
    }

    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun userPrivacyConfig(): Map<String, Any> {
        // Each call builds a fresh map, and its values are the string "0", not numbers.
        return mutableMapOf<String, Any>().apply {
            put("mcod", "0")
            put("installUninstallListen", "0")
            put("mipaddr", "0")
            put("wipaddr", "0")
        }
    }
}
