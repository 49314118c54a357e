/*
 * Drives the app under Robolectric on a fixed 360x640dp xhdpi screen with native graphics, so
 * views really lay out and draw into a bitmap. The first test walks the guide pager with its next
 * button. It checks that only the last press starts MainActivity and finishes the guide, then
 * builds MainActivity from the very intent the guide fired, drains the main looper and saves a PNG
 * of its window. The second test checks the application's start-up work: the Koin graph resolves
 * each listed view model, and the LitePal store holds exactly one Category whose navs are filled.
 */
package com.brideren.ubrowserseamlessversion

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.Button
import com.brideren.ubrowserseamlessversion.module.main.MainActivity
import com.brideren.ubrowserseamlessversion.module.splash.GuideActivity
import androidx.viewpager2.widget.ViewPager2
import com.brideren.ubrowserseamlessversion.data.bean.web.Category
import com.brideren.ubrowserseamlessversion.module.book.BookViewModel
import com.brideren.ubrowserseamlessversion.module.book.DetailViewModel
import com.brideren.ubrowserseamlessversion.module.calendar.CalenderViewModel
import com.brideren.ubrowserseamlessversion.module.constellation.ConstellationListViewModel
import com.brideren.ubrowserseamlessversion.module.dxj.CategoryListViewModel
import com.brideren.ubrowserseamlessversion.module.dxj.TheaterPageTabViewModel
import com.brideren.ubrowserseamlessversion.module.dxj.search.SearchViewModel
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageViewModel
import com.brideren.ubrowserseamlessversion.module.main.MainViewModel
import com.brideren.ubrowserseamlessversion.module.mine.MineViewModel
import java.io.File
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user does: the launcher's guide, its button page by page, then the main
 * screen, whose picture goes to target/screens/main.png (the README's start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {

    @Test
    fun guideLeadsToMainScreen() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val next = guide.findViewById<Button>(R.id.btnNext)
        val pager = guide.findViewById<ViewPager2>(R.id.pager)
        // Runs for pages 1 to size-1, and each press before the last page moves the pager by one.
        // With three pages the loop presses twice and expects currentItem 1, then 2.
        for (page in 1 until guide.pages.size) {
            next.performClick()
            assertEquals(page, pager.currentItem)
        }
        // While the pager is still on its last page nothing has been started, so the following
        // press is the one that leaves the guide.
        assertNull(shadowOf(guide).nextStartedActivity)
        next.performClick()
        val started = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(guide.isFinishing)

        // Building MainActivity from the captured intent gives it whatever extras the guide put
        // there.
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        // Drains the main looper so posted work, such as fragment commits and data loads, settles
        // before the window is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        println("screenshot: " + screenshot(main, "main").absolutePath)
    }

    @Test
    fun applicationSetsUpViewModelsAndNavDatabase() {
        // Depends on the application having started Koin during its own start-up under
        // Robolectric; GlobalContext.get throws when no Koin has been started.
        val koin = GlobalContext.get()
        listOf<KClass<out Any>>(
            MainViewModel::class, HomePageViewModel::class, TheaterPageTabViewModel::class, BookViewModel::class,
            DetailViewModel::class, CalenderViewModel::class, ConstellationListViewModel::class,
            CategoryListViewModel::class, MineViewModel::class, SearchViewModel::class,
        ).forEach { assertTrue(it.isInstance(koin.get(it))) }
        // single() fails on zero rows and on more than one, so the seeding must write exactly one
        // Category.
        assertTrue(LitePal.findAll(Category::class.java).single().navs.isNotEmpty())
    }

    /**
     * Draws the decor view at its laid-out size into an ARGB bitmap and writes it as PNG under the
     * working directory. Returns the file so the caller can print its path.
     */
    private fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        // createBitmap throws when the width or height is 0, so the activity must already be laid
        // out, which setup plus the native graphics mode provide.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("user.dir"), "target/screens/$name.png")
        // Creates target/screens on the first run; a directory that already exists is left alone.
        file.parentFile!!.mkdirs()
        // use closes the stream even if compress throws. The quality value is ignored for PNG,
        // which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
