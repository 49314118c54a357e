/*
 * Run as a suspend callback, it arms a countdown on the home page's shared timer field. When the
 * countdown runs out, it resets the page's delete status and then opens search history from that
 * page.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.os.CountDownTimer
import com.brideren.ubrowserseamlessversion.module.home_page.search_history_list.SearchHistoryListFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Started once the home page with the first-run guide is resumed: unless the guide's button comes
 * first and cancels it, the page's timer goes on to search history after five seconds.
 */
class SearchHistoryCoroutine(private val fragment: HomePageFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The timer is stored on the page so the page can cancel it before it fires. Ticks arrive
        // every 1000 ms of the 5000 ms and do nothing.
        fragment.countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                fragment.resetDeleteStatus()
                SearchHistoryListFragment.start(fragment)
            }
        }.start()
    }
}
