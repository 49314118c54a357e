/*
 * Broadcast receiver whose onReceive has an empty body, ignoring every broadcast it gets.
 */
package com.welsalia.wechatloginpay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receiver for WeChat login and pay results. Sign-in and payment are not rebuilt here, so a
 * received broadcast changes nothing.
 */
class LoginPayReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
