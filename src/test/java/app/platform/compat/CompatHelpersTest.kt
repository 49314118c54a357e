/*
 * Calls each static compat helper on a real NotificationChannel, Color, Configuration or file tree
 * and reads the effect back. Each assert pairs a helper with the property it changes. The second
 * test runs the file helpers in a temporary directory and checks FallbackConverter's three
 * outcomes.
 */
package app.platform.compat

import android.app.Notification
import android.app.NotificationManager
import android.content.res.Configuration
import android.graphics.Color
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The compat helpers whose platform call leaves a result that can be read back. */
@RunWith(RobolectricTestRunner::class)
class CompatHelpersTest {

    @Test
    fun helpersMakeTheirPlatformCalls() {
        // The channel comes back with id "download_channel" and default importance.
        val channel = ChannelConfigHelpers.createDownloadChannel()
        assertEquals("download_channel", channel.id)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.importance)
        // hideBadge and then showBadge turn canShowBadge off and back on for the same channel.
        NotificationHelpers.hideBadge(channel)
        assertFalse(channel.canShowBadge())
        FocusChannelHelpers.showBadge(channel)
        assertTrue(channel.canShowBadge())
        FocusChannelHelpers.setLightColor(channel)
        assertEquals(Color.BLUE, channel.lightColor)
        // Lock-screen visibility becomes public.
        ChannelLockscreenHelpers.setPublicOnLockscreen(channel)
        assertEquals(Notification.VISIBILITY_PUBLIC, channel.lockscreenVisibility)
        // Leaves the channel with no sound.
        PlatformHelpers.silenceChannelSound(channel)
        assertNull(channel.sound)
        assertEquals("channel_read_aloud", NotificationBuilderHelpers.createReadAloudChannel("朗读").id)

        val color = Color.valueOf(0.1f, 0.2f, 0.3f, 0.4f)
        // The getters return the color's components in red, green, blue, alpha order.
        assertEquals(listOf(0.1f, 0.2f, 0.3f, 0.4f), listOf(SystemServiceHelpers.getRed(color),
            ColorGreenPlayerHelpers.getGreen(color), ColorBlueHelpers.getBlue(color), ColorAlphaHelpers.getAlpha(color)))

        val config = Configuration()
        // Writes the value into the configuration's colorMode.
        ChannelConfigHelpers.setColorMode(config, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, config.colorMode)
    }

    @Test
    fun fileHelpersAndConverterFallback() {
        val top = Files.createTempDirectory("compat")
        val dir = top.resolve("a/b")
        // Creates both missing levels, a and b, with no attributes.
        ReceiverFileHelpers.createDirectories(dir, arrayOf())
        // Writes into the new directory; the file read back holds the same text.
        ChannelConfigHelpers.writeBytes(dir.resolve("f.txt"), "hi".toByteArray(), arrayOf())
        assertEquals("hi", String(Files.readAllBytes(dir.resolve("f.txt"))))
        val files = mutableListOf<String>()
        SystemServiceHelpers.walkFileTreeDepth(top, emptySet(), object : SimpleFileVisitor<Path>() {
            override fun visitFile(file: Path, attrs: BasicFileAttributes) =
                super.visitFile(file, attrs).also { files += file.fileName.toString() }
        })
        // Only a is visited: the walk stops at the first level, where Files.walkFileTree hands a
        // directory at its depth limit to visitFile, so f.txt is never seen.
        assertEquals(listOf("a"), files)
        top.toFile().deleteRecursively()

        // Converts by parsing a String to Int, so "x" throws NumberFormatException.
        val converter = FallbackConverter<Int> { value, _ -> (value as String).toInt() }
        // A good value converts to 3 whatever the default is.
        assertEquals(3, converter.convertWithCheck("3", 7, false))
        // With the flag true, the failure yields the default, 7.
        assertEquals(7, converter.convertWithCheck("x", 7, true))
        // With the flag false, the same failure propagates.
        assertThrows(NumberFormatException::class.java) { converter.convertWithCheck("x", 7, false) }
    }
}
