/*
 * Sets up process-wide state when the app starts, in this order: Koin with the database and view
 * models, the theme, the default navigation sites, then the ad and content SDKs. The companion
 * object holds observable flags and tab counters that any screen can read or change without
 * injection. View models come from appModule, so a screen gets its model from Koin rather than
 * constructing it. Because Koin is stopped before it starts, a second onCreate in the same process
 * never fails on an already started Koin.
 */
package com.brideren.ubrowserseamlessversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ads.AdCustomController
import app.ads.AdSdkInitCallback
import app.ads.DjxPrivacyController
import app.ads.DpSdkInitializer
import com.brideren.ubrowserseamlessversion.data.AppDatabase
import com.brideren.ubrowserseamlessversion.data.NavStore
import com.brideren.ubrowserseamlessversion.module.book.BookViewModel
import com.brideren.ubrowserseamlessversion.module.book.DetailViewModel
import com.brideren.ubrowserseamlessversion.module.calendar.CalenderViewModel
import com.brideren.ubrowserseamlessversion.module.constellation.ConstellationListViewModel
import com.brideren.ubrowserseamlessversion.module.dxj.CategoryListViewModel
import com.brideren.ubrowserseamlessversion.module.dxj.TheaterPageTabViewModel
import com.brideren.ubrowserseamlessversion.module.dxj.search.SearchViewModel
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageViewModel
import com.brideren.ubrowserseamlessversion.module.main.MainViewModel
import com.brideren.ubrowserseamlessversion.module.mine.MineViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import java.util.concurrent.atomic.AtomicInteger
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import theme.ThemeHelper

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // One Koin per process: a new Application (as a test host makes) replaces the last one's.
        stopKoin()
        // Koin starts first, so the first screen can already resolve the database and its view
        // model.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        ThemeHelper.apply(this)
        // Runs LitePal queries on the main thread during startup; it writes rows only when the
        // category table is empty.
        NavStore.ensureInit()
        // The ad SDK is configured first, with the custom controller, and then started; start
        // reports to an AdSdkInitCallback built with null.
        TTAdSdk.init(this, TTAdConfig.Builder().customController(AdCustomController()).build())
        TTAdSdk.start(AdSdkInitCallback(null))
        // The empty lambda ignores whatever the initializer reports when it finishes.
        DpSdkInitializer.initSdk(this) {}
        DJXSdk.init(DjxPrivacyController())
    }

    companion object {
        /**
         * Both flags start false; MutableLiveData lets observers react when a screen changes them.
         */
        val incognitoMode = MutableLiveData(false)
        val isNightMode = MutableLiveData(false)

        /** Web pages open now. */
        val openTabCount = AtomicInteger()

        /** Web pages opened since the app started. */
        val allTimeOpenCount = AtomicInteger()

        private val appModule = module {
            // One Room database for the app, opened on first use.
            single { AppDatabase.create(androidContext()) }
            // androidApplication() returns the Application that androidContext registered above,
            // so these factories need no context of their own.
            viewModel { MainViewModel(androidApplication()) }
            viewModel { HomePageViewModel(androidApplication()) }
            viewModel { TheaterPageTabViewModel() }
            viewModel { BookViewModel(androidApplication()) }
            viewModel { DetailViewModel(androidApplication()) }
            viewModel { CalenderViewModel(androidApplication()) }
            viewModel { ConstellationListViewModel(androidApplication()) }
            viewModel { CategoryListViewModel(androidApplication()) }
            viewModel { MineViewModel(androidApplication()) }
            viewModel { SearchViewModel() }
        }
    }
}
