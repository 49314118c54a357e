/*
 * Sets up and starts the DP SDK. It reads a saved font flag, builds the config, attaches
 * DpPrivacyController, and calls DPSdk.init with a JSON settings file name. Only then does it call
 * DPSdk.start, whose Boolean result reaches callback through DpStartListener.
 */
package app.ads

import android.content.Context
import com.brideren.ubrowserseamlessversion.MyApplication
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig

object DpSdkInitializer {
    fun initSdk(application: MyApplication, callback: (Boolean) -> Unit) {
        val dpSp = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        // If the entry was never written, the flag is false and the normal font is used; true
        // selects FONT_XL.
        val xlFont = dpSp?.getBoolean("sp_key_xl_font", false) ?: false

        val configBuilder = DPSdkConfig.Builder()
            .debug(true)
            .disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .fontStyle(
                if (xlFont) {
                    DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                } else {
                    DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
                }
            )
            .luckConfig(
                DPSdkConfig.LuckConfig()
                    .application(application)
                    .enableLuck(false)
            )
            .build()
        // The controller is set on the built config before that config is handed to init.
        configBuilder.setPrivacyController(DpPrivacyController())
        DPSdk.init(application, "SDK_Setting_APP_ID.json", configBuilder)
        DPSdk.start(DpStartListener(callback))
    }
}
