package com.brideren.ubrowserseamlessversion.module.home_page

import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** A tap on a site of the home page's grid opens it. */
class HomeNavClickListener(fragment: HomePageFragment) : OnItemClickListener by NavItemClickListener()
