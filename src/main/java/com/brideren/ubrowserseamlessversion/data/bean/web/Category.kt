package com.brideren.ubrowserseamlessversion.data.bean.web

import org.litepal.crud.LitePalSupport

/** A group of navigation sites. */
class Category(val name: String, val navs: List<Nav>) : LitePalSupport()
