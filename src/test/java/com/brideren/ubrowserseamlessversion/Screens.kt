/*
 * Top-level helpers shared by the Robolectric tests, all working against the paused main looper.
 * idle drains it, and waitFor alternates draining with sleeping so that work finished on other
 * threads can land. The open* helpers build screens the way the app does: through MainActivity's
 * bottom tabs, or through FragmentContainerActivity, which carries the fragment class name and its
 * arguments as extras. startedFragment and openStarted both read nextStartedActivity, which
 * removes that intent, so an intent can be read by only one of them, once.
 */
package com.brideren.ubrowserseamlessversion

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brideren.ubrowserseamlessversion.module.main.MainActivity
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test helpers: screens opened the way the app opens them. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main thread until [done], for work that other threads finish (list diffs, Room). */
fun waitFor(done: () -> Boolean) {
    // 250 rounds with a 20 ms sleep give a budget of about five seconds, plus the time spent
    // idling.
    repeat(250) {
        idle()
        if (done()) return
        // The sleep lets background threads make progress; idle on its own only runs what is
        // already queued on the main thread.
        Thread.sleep(20)
    }
    // Reached only when done never returned true within the budget.
    fail("timed out")
}

/** MainActivity with the bottom tab [tabId] tapped; returns its page. */
inline fun <reified T : Fragment> openMainTab(tabId: Int): T {
    // Each call builds a fresh MainActivity, so every tab starts from its initial state.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.findViewById<android.view.View>(tabId).performClick()
    idle()
    // The shown page is the one visible fragment whose tag starts with "page". single throws if
    // none or several match, and because T is reified the cast is checked here.
    return main.supportFragmentManager.fragments.single { it.tag?.startsWith("page") == true && it.isVisible } as T
}

/** The fragment screen that [from] started last, through FragmentNavigator, or null. */
fun startedFragment(from: Activity): String? =
    shadowOf(from).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

/** Opens the fragment screen that [from] started last, as the system would; returns its activity. */
fun openStarted(from: Activity): FragmentActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        .also { idle() }

/** Opens [page] as FragmentNavigator does; returns the fragment. */
inline fun <reified T : Fragment> openScreen(arguments: Bundle? = null): T {
    // Builds the container intent by hand from T's class name and the optional arguments.
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, T::class.java.name)
        .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, arguments)
    val activity: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    idle()
    // After idle the container must hold exactly one fragment; single fails otherwise.
    return activity.supportFragmentManager.fragments.single() as T
}

/**
 * Drops the activities that earlier tests left open on a main looper that has been reset since: a
 * night mode change recreates every open activity.
 */
fun forgetOpenActivities() = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
    .apply { isAccessible = true }.get(null).let { (it as MutableCollection<*>).clear() }

/**
 * Only positions that are already laid out can be tapped. findViewHolderForAdapterPosition returns
 * null for positions off screen and the !! then throws, so scroll first, as ConstellationTest
 * does.
 */
fun RecyclerView.tapItem(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()
