/*
 * Checks SettingsManager's JSON parsing, its defaults and its cache-size rules. Most cases build a
 * private instance by reflection, because getInstance() returns one shared object that keeps
 * whatever earlier parses set. getters() snapshots every public no-argument getX or isX instance
 * method declared on the class. Comparing two snapshots therefore catches any value a parse
 * changed. A Recorder subscribed to EventBus collects PersonalRecEvent values, to check what
 * setPersonalRecommend posts.
 */
package com.bytedance.sdk.dp.proguard.settings

import com.bytedance.sdk.dp.proguard.event.PersonalRecEvent
import java.lang.reflect.Modifier
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsManagerTest {

    /** A manager as getInstance() first builds it; the singleton itself keeps what earlier tests parsed. */
    private fun fresh() = SettingsManager::class.java.getDeclaredConstructor().run { isAccessible = true; newInstance() }

    /**
     * Only methods declared on SettingsManager itself are kept, so getClass and other inherited
     * getters stay out of the map.
     */
    private fun getters(manager: SettingsManager) = SettingsManager::class.java.methods
        .filter { it.parameterCount == 0 && !Modifier.isStatic(it.modifiers) && it.declaringClass == SettingsManager::class.java }
        .filter { it.name.startsWith("get") || it.name.startsWith("is") }
        .associate { it.name to it.invoke(manager) }

    class Recorder {
        val values = mutableListOf<Int>()

        @Subscribe
        fun onPersonalRec(event: PersonalRecEvent) {
            values += event.value
        }
    }

    /** Each section of a settings JSON reaches the singleton's getters. */
    @Test
    fun settingsJsonReachesTheGetters() {
        val manager = SettingsManager.getInstance()
        assertSame(manager, SettingsManager.getInstance())
        // Each section feeds its own getters. For example, video.styleConfig.styleA.first gives
        // styleAFirst 9, and log.floating.width gives floatingWidth 10.
        manager.parseJson(JSONObject("""{
            "video": {"refreshInterval": 30, "styleConfig": {"styleA": {"first": 9}}},
            "style": {"colors": {"titleColor": "#123456"}, "fontSizes": {"titleFontSize": 20}},
            "features": {"nightMode": 1, "channelList": ["news_hot"]},
            "content": {"minLength": 50},
            "log": {"floating": {"width": 10}}}"""))
        assertEquals(listOf(30, 9, 20, 50, 10),
            listOf(manager.refreshInterval, manager.styleAFirst, manager.titleFontSize, manager.minLength, manager.floatingWidth))
        assertEquals("#123456", manager.titleColor)
        // nightMode 1 reads back as true.
        assertTrue(manager.isNightMode)
        assertEquals(listOf("news_hot"), manager.channelList)
    }

    @Test
    fun emptyJsonKeepsTheDefaults() {
        val manager = fresh()
        val defaults = getters(manager)
        // An empty object must leave every getter unchanged. The defaults include refreshInterval
        // 60, videoTimeout 2000 and floatingWidth 70.
        manager.parseJson(JSONObject())
        assertEquals(defaults, getters(manager))
        assertEquals(listOf(60, 2000, 70), listOf(manager.refreshInterval, manager.videoTimeout, manager.floatingWidth))
    }

    @Test
    fun cacheSizesAreKiBAndMinusOneMeans500MiB() {
        val manager = fresh()
        // Before any parse, videoCacheSize is 500 MiB, which is 524288000 bytes. commerceCacheSize
        // is 800 KiB, which is 819200 bytes.
        assertEquals(500 * 1024 * 1024, manager.videoCacheSize)
        assertEquals(800 * 1024, manager.commerceCacheSize)
        // videoCacheSize 3 becomes 3 × 1024 = 3072, which shows that values are read as KiB.
        // styleCacheSize -1 maps to 500 MiB.
        manager.parseJson(JSONObject("""{"content": {"videoCacheSize": 3, "styleCacheSize": -1, "logCacheSize": -5}}"""))
        assertEquals(3 * 1024, manager.videoCacheSize)
        assertEquals(500 * 1024 * 1024, manager.styleCacheSize)
        assertEquals(0, manager.commerceCacheSize)
        assertEquals(1440, manager.logCacheSize)
    }

    @Test
    fun personalRecommendIsPersistedAndPosted() {
        val recorder = Recorder()
        EventBus.getDefault().register(recorder)
        try {
            // Setting 0 on a new instance both posts the value on the default EventBus and
            // persists it, since a second new instance reads 0 back.
            fresh().setPersonalRecommend(0)
        } finally {
            // Unregistering in finally keeps the recorder from receiving events posted by later
            // tests.
            EventBus.getDefault().unregister(recorder)
        }
        assertEquals(listOf(0), recorder.values)
        assertEquals(0, fresh().personalRecommend)
    }

    @Test
    fun cachedValueIsReadBackUnderItsKey() {
        val manager = fresh()
        // A plain value under the same key does not hide the cached one. getCachedValue returns
        // what putCachedValue stored.
        manager.putValue("key", "value")
        manager.putCachedValue("key", "cached")
        assertEquals("cached", manager.getCachedValue("key"))
    }

    @Test
    fun channelTabsFallBackToThe30DefaultChannels() {
        val manager = fresh()
        // With nothing parsed, news_hot gets 30 default tabs. The first is named 推荐 with the
        // category __all__.
        val defaults = manager.getChannelTabs("news_hot")
        assertEquals(30, defaults.size)
        assertEquals("推荐" to "__all__", defaults[0].name to defaults[0].category)
        // The video entry's channels list replaces its defaults. news_hot is given a number
        // instead of an object, so it still falls back.
        manager.parseJson(JSONObject("""{"content": {"channelTabs": {
            "video": {"channels": [{"name": "影视", "category": "movie"}]}, "news_hot": 1}}}"""))
        assertEquals(listOf("影视" to "movie"), manager.getChannelTabs("video").map { it.name to it.category })
        // assertSame shows that the fallback returns the very same list object each time, not a
        // new copy.
        assertSame(defaults, manager.getChannelTabs("news_hot"))
    }
}
