package com.brideren.ubrowserseamlessversion.module.weather

import com.brideren.ubrowserseamlessversion.databinding.FragmentAllCityWeatherBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

/** The weather city page. */
class WeatherCityFragment : MYBaseFragment<FragmentAllCityWeatherBinding, BaseViewModel>()
