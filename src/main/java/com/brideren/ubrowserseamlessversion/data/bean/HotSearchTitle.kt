/*
 * One hot-search entry, a title with its description, kept Serializable.
 */
package com.brideren.ubrowserseamlessversion.data.bean

import java.io.Serializable

data class HotSearchTitle(val title: String, val desc: String): Serializable
