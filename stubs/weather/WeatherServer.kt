// Stand-in for the weather server, which cannot be had here: a handful of cities, each with one
// set of current weather (text, temperature) and air (level, category). A city it does not know
// is an error, as the server's answer for it would be. No network.
package weather

import com.brideren.ubrowserseamlessversion.data.net.Air
import com.brideren.ubrowserseamlessversion.data.net.Hour24
import java.io.IOException

object WeatherServer {
    private val weather = linkedMapOf(
        "北京" to (Hour24("晴", "5") to Air("1", "优")),
        "上海" to (Hour24("多云", "12") to Air("2", "良")),
        "广州" to (Hour24("小雨", "21") to Air("1", "优")),
        "成都" to (Hour24("阴", "10") to Air("3", "轻度污染")),
        "杭州" to (Hour24("晴", "13") to Air("2", "良")),
    )

    /** The cities the server knows, the first being the default. */
    val cities: List<String> get() = weather.keys.toList()

    /** The current weather of [city]. */
    fun now(city: String): Hour24 = answer(city).first

    /** The current air of [city]. */
    fun air(city: String): Air = answer(city).second

    private fun answer(city: String) = weather[city] ?: throw IOException("unknown city: $city")
}
