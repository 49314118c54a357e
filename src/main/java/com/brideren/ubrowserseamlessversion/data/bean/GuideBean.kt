package com.brideren.ubrowserseamlessversion.data.bean

/**
 * Description: 用于存放导航界面的bean对象
 */
data class GuideBean(
    val id: Int,
    val img: Int,
    val title: String,
    val titleInfo: String,
    val titlename: String,
    val infotext: String,
    val path: String,
    val time: String
)
