/*
 * Inflates one text row per city from the weather server's list. A tap stores that city in
 * preferences under KEY_CITY and finishes the hosting activity.
 */
package com.brideren.ubrowserseamlessversion.module.weather

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.FragmentAllCityWeatherBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import prefs.SpUtils
import weather.WeatherServer

/** The weather city page: the weather server's cities; a tap makes one the home page's city. */
class WeatherCityFragment : MYBaseFragment<FragmentAllCityWeatherBinding, BaseViewModel>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        WeatherServer.cities.forEach { city ->
            val item = layoutInflater.inflate(R.layout.city_item, mViewBinding.llCity, false) as TextView
            item.text = city
            item.setOnClickListener {
                // The city is saved before the activity finishes, so the screen returned to can
                // read it from preferences.
                SpUtils.put(requireContext(), KEY_CITY, city)
                requireActivity().finish()
            }
            mViewBinding.llCity.addView(item)
        }
    }

    companion object {
        /**
         * Any code that reads the chosen city must use this same key.
         */
        const val KEY_CITY = "weather_city"
    }
}
