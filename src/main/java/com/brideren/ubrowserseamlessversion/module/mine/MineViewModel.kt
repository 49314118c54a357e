/*
 * Adds the app's own version name, read once from PackageManager; it may be null.
 */
package com.brideren.ubrowserseamlessversion.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
