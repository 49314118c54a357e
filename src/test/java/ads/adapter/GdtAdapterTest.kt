/*
 * Drives the Gdt adapter classes with small subclasses of the SDK's splash, banner and loader
 * types that append what they are told to the shared sent list, then asserts on that list or on
 * returned status codes. There is one test each for init, ad status, win and loss notices, the
 * banner listener, event forwarding and AdUtils. JUnit builds a new test object per test, so sent
 * starts empty each time. banner() wraps a view and a loader in the BannerAd that the listeners
 * and runnables act on.
 */
package ads.adapter

import android.util.SparseArray
import androidx.media3.common.MediaMetadata
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig
import com.bytedance.msdk.adapter.gdt.base.proto.MediationAdLoader
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge
import com.bytedance.sdk.component.adexpress.dynamic.qp.am
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.splash.SplashAD
import com.qq.e.comm.managers.status.SDKStatus
import com.qq.e.comm.pi.LADI
import com.qq.e.comm.util.AdError
import java.io.File
import java.util.function.Function
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GdtAdapterTest {

    /**
     * Every override below appends here, so the order of entries is the order of the calls the
     * code under test made.
     */
    private val sent = mutableListOf<String>()

    /**
     * The constructor fixes validity, and the win notice is recorded as "win <price>".
     */
    private inner class Splash(private val valid: Boolean) : SplashAD() {
        override fun isValid() = valid
        override fun sendWinNotification(price: Int) { sent += "win $price" }
    }

    /**
     * The defaults give a valid ad with eCPM 0 and no level; win and loss notices are recorded
     * with all their arguments.
     */
    private inner class Banner(private val valid: Boolean = true, private val ecpm: Int = 0, private val level: String? = null) :
        UnifiedBannerView() {
        override fun isValid() = valid
        override fun getECPM() = ecpm
        override fun getECPMLevel() = level
        override fun sendWinNotification(price: Int) { sent += "win $price" }
        override fun sendLossNotification(price: Int, reason: Int, winner: String?) { sent += "loss $price $reason $winner" }
    }

    /**
     * Both flags go straight to MediationAdLoader; success is recorded as "success" and failure as
     * "failed <code> <msg>".
     */
    private inner class Loader(clientBidding: Boolean = false, multiBidding: Boolean = false) :
        MediationAdLoader(clientBidding, multiBidding) {
        override fun notifyAdSuccess(ad: MediationBaseAdBridge?, gmAd: Function<SparseArray<Any>, Any>?) { sent += "success" }
        override fun notifyAdFailed(code: Int, msg: String?) {
            // Calls super first so the loader's own failure handling still runs; the status test
            // depends on it, since a valid splash reports 4 once its loader has failed.
            super.notifyAdFailed(code, msg)
            sent += "failed $code $msg"
        }
    }

    /**
     * Each BannerAd gets its own BannerAdLoader around the given loader, so the bidding flags come
     * from the Loader passed in.
     */
    private fun banner(view: UnifiedBannerView?, loader: MediationAdLoader = Loader()) =
        BannerAdLoader.BannerAd(BannerAdLoader(loader), view)

    /**
     * As the mediation SDK drives it: the init task starts GDT and reports the init time, the
     * app dialog's button reaches the init callback, the SDK tasks answer. GDT is started only
     * here, so the first dialog call meets an SDK that is not started and throws.
     */
    @Test
    fun initTaskStartsSdkAndDialogClickReachesInitCallback() {
        // Each init report is recorded as its status and whether the end time is not before the
        // start time.
        val adapter = object : GdtInitAdapter() {
            override fun notifyInitTime(status: Int, startTime: Long, endTime: Long) {
                sent += "init $status ${endTime >= startTime}"
            }
        }
        // ShowDialogTask returns 0 both before and after the init config runs, so its result does
        // not depend on the SDK having been started.
        assertEquals(0, ShowDialogTask(adapter).call())
        val events = mutableListOf<SparseArray<Any>>()
        // The config's callback collects every event it is given, which makes the dialog click
        // observable below.
        InitConfigRunnable(adapter, MediationInitConfig { events += it; null }).run()
        assertEquals(0, ShowDialogTask(adapter).call())
        assertEquals(SDKStatus.getIntegrationSDKVersion(), SdkVersionTask(adapter).call())
        AppDialogClickListener(adapter).onButtonClick(2)
        InitTimeListener(adapter, 0L).onStartFailed(IllegalStateException())
        // Two init reports arrive in order, status 1 then status 0, and neither has an end time
        // before its start time.
        assertEquals(listOf("init 1 true", "init 0 true"), sent)
        val click = events.single()
        // single() also proves that the click produced exactly one event; the button index 2
        // passed above comes back under key 8095.
        assertEquals(listOf(8212, Void::class.java, 2), listOf(click[-99999987], click[-99999985], click[8095]))
        AppDialogClickListener(GdtInitHelper()).onButtonClick(2) // no init config: dropped
    }

    @Test
    fun statusCallablesGive2OnlyForValidAds() {
        val loader = Loader()
        // Status is 2 only when the ad exists and isValid is true; a null or invalid ad gives 4.
        assertEquals(2, AdStatusCallable(SplashAdHolder(Splash(true), loader, 0.0)).call())
        assertEquals(4, AdStatusCallable(SplashAdHolder(Splash(false), loader, 0.0)).call())
        assertEquals(4, AdStatusCallable(SplashAdHolder(null, loader, 0.0)).call())
        // This loader is shared with the holder built below, so its failure changes that holder's
        // status.
        loader.notifyAdFailed(1, "timeout")
        assertEquals(4, AdStatusCallable(SplashAdHolder(Splash(true), loader, 0.0)).call())
        assertEquals(2, BannerStatusCallable(banner(Banner())).call())
        assertEquals(4, BannerStatusCallable(banner(Banner(valid = false))).call())
        assertEquals(4, BannerStatusCallable(banner(null)).call())
        // The wrapped LADI's lambda answers true; a null one gives 4, as with the other callables.
        assertEquals(2, ValidityCheckTask(GdtNativeLoader.NativeAdBridge(LADI { true })).call())
        assertEquals(4, ValidityCheckTask(GdtNativeLoader.NativeAdBridge(null)).call())
    }

    @Test
    fun winSendsTruncatedPriceAndLossSendsReason() {
        // 12.9 reaches sendWinNotification as 12, so the price is truncated, not rounded to 13.
        SplashWinRunnable(SplashAdHolder(Splash(true), Loader(), 12.9)).run()
        val ad = banner(Banner()).apply { cpm = 7.99 }
        BannerWinRunnable(ad).run()
        LossRunnable(ad, 3).run()
        // Sends the same shape as LossRunnable: price 0, the given reason and a null winner.
        LossNotifyTask(GdtBiddingAdapter(Banner()), 5).run()
        assertEquals(listOf("win 12", "win 7", "loss 0 3 null", "loss 0 5 null"), sent)
    }

    @Test
    fun bannerListenerReportsOnlyFirstResultWithBiddingPrice() {
        // Fires onADReceive and returns the same ad, so its cpm fields can be read.
        fun received(ad: BannerAdLoader.BannerAd) = ad.also { BannerAdListener(it).onADReceive() }
        // With client bidding, an eCPM of -1 leaves cpm at 0.0, while 15 becomes 15.0.
        val unpriced = received(banner(Banner(ecpm = -1), Loader(clientBidding = true)))
        val priced = received(banner(Banner(ecpm = 15), Loader(clientBidding = true)))
        // With multi bidding, the eCPM level string is copied into cpmLevel.
        val leveled = received(banner(Banner(level = "A"), Loader(multiBidding = true)))
        assertEquals(0.0, unpriced.cpm, 0.0)
        assertEquals(15.0, priced.cpm, 0.0)
        assertEquals("A", leveled.cpmLevel)
        // priced has already reported success, so this later failure adds nothing to sent.
        BannerAdListener(priced).onNoAD(AdError(1, "late"))
        val failed = banner(Banner())
        // A null error is reported as code -1 with a fixed message, and the onADReceive after it
        // adds no success.
        BannerAdListener(failed).onNoAD(null)
        BannerAdListener(failed).onADReceive()
        BannerAdListener(banner(Banner())).onNoAD(AdError(6000, "no ad"))
        // Three successes from the first three ads, then two failures; the late error and the late
        // receive are both missing.
        assertEquals(listOf("success", "success", "success", "failed -1 位置错误", "failed 6000 no ad"), sent)
    }

    @Test
    fun adEventsForwardTheirCodesOnlyOnceTheListenerIsSet() {
        val codes = mutableListOf<Any?>()
        // Records only the value under key -99999987 of each event map.
        val listener = Function<SparseArray<Any>, Any?> { codes += it[-99999987]; null }
        val bannerAd = banner(Banner())
        val nativeAd = GdtNativeLoader.NativeAdBridge(null)
        fun fire() {
            BannerAdListener(bannerAd).run { onADExposure(); onADClicked(); onADClosed(); onADLeftApplication() }
            NativeAdEventForwarder(nativeAd).run { onADExposed(); onADClicked() }
        }
        // Fired before mGMAd is set, so nothing reaches codes; these events are lost.
        fire()
        bannerAd.mGMAd = listener
        nativeAd.mGMAd = listener
        fire()
        // Four banner codes, then two native ones, all from the second fire().
        assertEquals(listOf(1008, 1009, 1014, 1016, 1008, 1009), codes)
    }

    @Test
    fun adUtilsHelpers() {
        // scaleOffset(5.0, 2.0, 3.0, 1.0) gives exactly 10.0.
        assertEquals(10.0, AdUtils.scaleOffset(5.0, 2.0, 3.0, 1.0), 0.0)
        assertEquals(String::class.java, AdUtils.buildSparseArray(4, String::class.java)[4])
        assertTrue(AdUtils.isTypeEqual(am("video"), "video"))
        assertFalse(AdUtils.isTypeEqual(am("image"), "video"))
        // No separator is added between the parts: "a", "b/c" and "d" give "ab/cd".
        assertEquals("ab/cd", AdUtils.joinPath("a", File("b/c"), "d"))
        val bundle = MediaMetadata.Builder().setTitle("t").build().toBundle()
        // fromBundle rebuilds MediaMetadata from its own bundle, title included.
        assertEquals("t", AdUtils().fromBundle(bundle).title)
    }
}
