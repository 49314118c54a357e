package com.brideren.ubrowserseamlessversion.data.bean

/**
 * Description: 用于存放导航界面的bean对象
 */
data class GuideBeandialog(
    val id: Int,
    val name: String,
    val title: String,
    val titleInfo: String,
    val titlename: String,
    val infotext: String,
    // 备注：该字段为字符串，非图片资源文件
    val path: String
)
