package com.brideren.ubrowserseamlessversion.data.net

/** Air quality: its level and category. */
data class Air(val level: String?, val category: String?)
