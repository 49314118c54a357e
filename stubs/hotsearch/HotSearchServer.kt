// Stand-in for the hot-search server, which cannot be had here: a few hot searches (title and
// description) for each platform it serves, 2 微博, 3 头条 and 4 百度. Any other platform is an
// error, as the server's answer for it would be. No network.
package hotsearch

import com.brideren.ubrowserseamlessversion.data.bean.HotSearchResult
import com.brideren.ubrowserseamlessversion.data.bean.HotSearchTitle
import java.io.IOException

object HotSearchServer {
    private val platforms = mapOf(
        4 to listOf(
            HotSearchTitle("冬至吃饺子还是汤圆", "南北习俗各不同"),
            HotSearchTitle("今年最冷的一周", "多地迎来入冬最低气温"),
            HotSearchTitle("高铁新线开通", "两地通行缩短至一小时"),
        ),
        2 to listOf(
            HotSearchTitle("初雪打卡", "网友晒出各地第一场雪"),
            HotSearchTitle("年终总结", "你的一年用一个词形容"),
            HotSearchTitle("猫咪冬季囤毛", "铲屎官的日常"),
        ),
        3 to listOf(
            HotSearchTitle("科技展览开幕", "百余项新技术亮相"),
            HotSearchTitle("冬季路面结冰", "出行注意安全"),
            HotSearchTitle("图书馆延长开放", "期末复习季座位紧张"),
        ),
    )

    /** The hot searches of [platformType]. */
    fun hotSearch(platformType: Int): HotSearchResult =
        HotSearchResult(platforms[platformType] ?: throw IOException("unknown platform: $platformType"))
}
