/*
 * Feature switches in one shared map; every query reads a key and treats a missing key as off.
 */
package com.welsalia.common.util

/**
 * The app's remote switches. Nothing fills them on this build, so every switch is off until set.
 */
object CommonUtilHolder {

    /**
     * A missing key and a stored false read the same.
     */
    val switches = HashMap<String, Boolean>()

    fun isSwitchOn(key: String): Boolean = switches[key] ?: false

    /** Whether switch-driven features are enabled at all. */
    fun isEnabled(): Boolean = isSwitchOn("enabled")

    /** Whether a confirm dialog comes before opening a drama. */
    fun shouldShowDialog(): Boolean = isSwitchOn("show_dialog")

    /** Whether the home page offers the privacy video. */
    fun shouldShow(): Boolean = isSwitchOn("show_privacy_video")

    /** Whether VIP content is locked, as it is for every user who has not paid. */
    fun isLocked(): Boolean = !isSwitchOn("vip")
}
