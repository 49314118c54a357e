package com.brideren.ubrowserseamlessversion.data.bean.web

import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/** A site of the home page's navigation grid. */
class Nav(val name: String, val url: String) : LitePalSupport() {
    /** Whether the grid shows this site's delete mark. */
    val deleteStatus = ObservableBoolean(false)
}
