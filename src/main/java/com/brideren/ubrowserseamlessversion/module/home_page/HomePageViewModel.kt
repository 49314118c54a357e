/*
 * Holds the home page's state: counters, the nav site list and a weather line for the saved city.
 * load first asks the callback set by setUpdateCallback to refresh the counters, then reads the
 * weather. A preference listener registered in init reloads the weather whenever the city key
 * changes, and onCleared unregisters it. Nav sites come from a NavListUpdater and are exposed
 * read-only through navListLive and navList.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brideren.ubrowserseamlessversion.data.bean.web.Nav
import com.brideren.ubrowserseamlessversion.data.net.Air
import com.brideren.ubrowserseamlessversion.data.net.Hour24
import com.brideren.ubrowserseamlessversion.module.base.MYBaseViewModel
import com.brideren.ubrowserseamlessversion.module.weather.WeatherCityFragment
import java.io.IOException
import prefs.SpUtils
import weather.WeatherServer

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    /** Told to refresh the tab and visit counters. */
    interface UpdateCallback {
        fun updateCounters()
    }

    /**
     * Unset until setUpdateCallback is called. A new call replaces the previous callback.
     */
    private var updateCallback: UpdateCallback? = null

    val tabCountText = MutableLiveData<String>()
    val visitCountText = MutableLiveData<String>()
    val appName = MutableLiveData<String?>()

    /** The launch hint shows until the page has been resumed for a moment. */
    val hintVisible = MutableLiveData(true)

    val air = MutableLiveData<Air>()
    val hour = MutableLiveData<Hour24>()
    val cityName = MutableLiveData<String>()

    /** Shows a city picked on the weather city page. Kept here: preferences hold listeners weakly. */
    private val cityListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == WeatherCityFragment.KEY_CITY) loadWeather()
    }

    init {
        // Registered for the whole life of the view model. The matching unregister is in
        // onCleared.
        SpUtils.prefs(app).registerOnSharedPreferenceChangeListener(cityListener)
    }

    private val navs = MutableLiveData<List<Nav>>()
    val navListLive: LiveData<List<Nav>> get() = navs
    /**
     * An empty list until a nav source has run, so callers can iterate without null checks.
     */
    val navList: List<Nav> get() = navs.value.orEmpty()

    fun setUpdateCallback(callback: UpdateCallback) {
        updateCallback = callback
    }

    fun setVisitCount(count: String) {
        visitCountText.value = count
    }

    /** Takes the nav sites from [source]. */
    fun setNavCallback(source: NavListUpdater) {
        // Invokes source immediately. The list stays fixed until the next call.
        navs.value = source()
    }

    /** Loads the page's data: the counters and the weather line. */
    suspend fun load() {
        // Without a callback set, the counters are left as they are.
        updateCallback?.updateCounters()
        loadWeather()
    }

    /** Posts the saved city's weather; a city the server does not know leaves the line unset. */
    private fun loadWeather() {
        // Falls back to the first server city when none is saved. If WeatherServer.cities is
        // empty, first() throws.
        val city = SpUtils.getString(app, WeatherCityFragment.KEY_CITY, null) ?: WeatherServer.cities.first()
        try {
            val now = WeatherServer.now(city)
            val air = WeatherServer.air(city)
            // All three values are set only after both requests succeed. An IOException in either
            // request leaves the previous weather line in place, rather than a mix of old and new.
            cityName.value = city
            hour.value = now
            this.air.value = air
        } catch (e: IOException) {
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The same listener instance that was registered, so the unregister matches it.
        SpUtils.prefs(app).unregisterOnSharedPreferenceChangeListener(cityListener)
    }
}
