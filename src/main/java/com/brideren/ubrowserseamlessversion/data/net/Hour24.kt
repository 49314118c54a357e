package com.brideren.ubrowserseamlessversion.data.net

/** An hour of the weather forecast: its text and temperature. */
data class Hour24(val text: String?, val temp: String?)
