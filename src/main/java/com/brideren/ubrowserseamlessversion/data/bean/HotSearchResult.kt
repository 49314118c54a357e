/*
 * Holds the list of hot-search entries as one Serializable result object.
 */
package com.brideren.ubrowserseamlessversion.data.bean

import java.io.Serializable

data class HotSearchResult(val data: List<HotSearchTitle>): Serializable
