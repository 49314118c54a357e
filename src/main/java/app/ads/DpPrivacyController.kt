/*
 * Tells the DP SDK that teenager mode is never on by returning a constant false.
 */
package app.ads

import com.bytedance.sdk.dp.IDPPrivacyController

class DpPrivacyController : IDPPrivacyController() {
    override fun isTeenagerMode(): Boolean {
        return false
    }
}
