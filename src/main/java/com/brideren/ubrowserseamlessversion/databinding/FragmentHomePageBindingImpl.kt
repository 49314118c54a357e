/*
 * Binds the home page layout to a HomePageFragment and a HomePageViewModel. It turns three
 * LiveData values (air, hourly weather, city name) into text and wires click handlers that forward
 * to the fragment. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under a lock and refreshes just the
 * views whose bits are set. Each LiveData is registered under a local field id (0 air, 1 hour, 2
 * city name), which onFieldChange uses to pick the bit to set. Click handlers are cached objects
 * holding the current fragment, so a rebind retargets them without allocating new ones.
 */
package com.brideren.ubrowserseamlessversion.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import bindingadapter.ViewBindingAdapters
import callback.ClickCallbackAdapter
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.util.CommonUtilHolder
import com.welsalia.modulecommon.util.ModuleTextBinder
import com.brideren.ubrowserseamlessversion.BR
import com.brideren.ubrowserseamlessversion.data.net.Air
import com.brideren.ubrowserseamlessversion.data.net.Hour24
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageFragment
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageViewModel
import com.brideren.ubrowserseamlessversion.module.home_page.OpenConstellationAction
import com.brideren.ubrowserseamlessversion.module.home_page.OpenMoreAction
import com.brideren.ubrowserseamlessversion.module.home_page.OpenPrivacyVideoAction
import com.brideren.ubrowserseamlessversion.module.home_page.OpenVideoAction
import com.brideren.ubrowserseamlessversion.module.home_page.SearchHistoryOpenAction
import com.brideren.ubrowserseamlessversion.module.weather.WeatherCityFragment
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import io.legado.app.R

/**
 * Also serves as the ClickCallbackAdapter callback target, so the adapter-built listener
 * mCallback6 routes its clicks into _internalCallbackOnClick.
 */
class FragmentHomePageBindingImpl : FragmentHomePageBinding, ClickCallbackAdapter.ClickCallback {
    /**
     * These five handler holders start null and are created lazily in executeBindings the first
     * time a non-null page is bound; afterwards the same instances are retargeted with setValue.
     */
    private var cityClick: Function0Impl3? = null
    private var moreClick: Function0Impl1? = null
    private var privacyVideoClick: Function0Impl4? = null
    private var videoClick: Function0Impl? = null
    private var constellationClick: Function0Impl2? = null

    // bit 0: air, bit 1: hour, bit 2: cityName, bit 3: page, bit 4: viewModel, bit 5: full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * These come from binding indices 0 to 11 except index 2, which goes to the base class along
     * with the id-mapped views at slots 12 to 22.
     */
    private val boundView0: FrameLayout
    private val boundView1: LinearLayout
    private val boundView10: TextView
    private val boundView11: QMUIRoundButton
    private val boundView3: TextView
    private val boundView4: TextView
    private val boundView5: TextView
    private val boundView6: TextView
    private val boundView7: FrameLayout
    private val boundView8: TextView
    private val boundView9: TextView
    /**
     * Built once in the constructor with source id 1; its clicks arrive in
     * _internalCallbackOnClick.
     */
    private val mCallback6: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, viewsWithIds)
    )

    /**
     * Casts each slot of the mapped bindings array to its view type. The 3 passed to super is the
     * number of observed LiveData fields, matching the local ids 0 to 2 used by onFieldChange and
     * updateLiveDataRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        3,
        bindings[21] as RecyclerView?,
        bindings[12] as FrameLayout?,
        bindings[15] as ImageView?,
        bindings[22] as FrameLayout?,
        bindings[16] as RecyclerView?,
        bindings[17] as TabLayout?,
        bindings[19] as TabLayout?,
        bindings[13] as TextView?,
        bindings[2] as TextView?,
        bindings[14] as TextView?,
        bindings[18] as ViewPager2?,
        bindings[20] as ViewPager2?
    ) {
        // The tag of each bound view is cleared after mapping, since the layout's binding tags are
        // only needed while mapBindings locates the views.
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as LinearLayout
        this.boundView1.setTag(null)
        this.boundView10 = bindings[10] as TextView
        this.boundView10.setTag(null)
        this.boundView11 = bindings[11] as QMUIRoundButton
        this.boundView11.setTag(null)
        this.boundView3 = bindings[3] as TextView
        this.boundView3.setTag(null)
        this.boundView4 = bindings[4] as TextView
        this.boundView4.setTag(null)
        this.boundView5 = bindings[5] as TextView
        this.boundView5.setTag(null)
        this.boundView6 = bindings[6] as TextView
        this.boundView6.setTag(null)
        this.boundView7 = bindings[7] as FrameLayout
        this.boundView7.setTag(null)
        this.boundView8 = bindings[8] as TextView
        this.boundView8.setTag(null)
        this.boundView9 = bindings[9] as TextView
        this.boundView9.setTag(null)
        tvOC.setTag(null)
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root)
        this.mCallback6 = ClickCallbackAdapter(this, 1)
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // pass, which therefore registers all three LiveData values and sets every view.
        invalidateAll()
    }

    /**
     * Only BR._all counts as a change of the LiveData value; any other id returns false and
     * leaves the flags untouched.
     */
    private fun onChangeViewModelAir(viewModelAir: MutableLiveData<Air?>?, fieldId: Int): Boolean {
        // Bit 0 lies within masks 0x31 and 0x37, so the next pass re-reads the air value and
        // refreshes only the two air text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Same rule as for air, but marks bit 2 for the city name.
     */
    private fun onChangeViewModelCityName(viewModelCityName: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 2 lies within masks 0x34 and 0x37, so only boundView3 is rewritten on the
                // next pass.
                this.mDirtyFlags = this.mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Same rule as for air, but marks bit 1 for the hourly data.
     */
    private fun onChangeViewModelHour(viewModelHour: MutableLiveData<Hour24?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 2's neighbour, value 2, lies within mask 0x32, so the next pass rewrites
                // boundView4 and tvOC and leaves the air and city views alone.
                this.mDirtyFlags = this.mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Sets the flags to exactly 32 instead of OR-ing. This drops any narrower bits, but bit 5 is
     * inside every mask executeBindings tests (40, 0x37, 0x31, 0x32, 0x34), so no update is
     * skipped.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, meaning some setter or LiveData change has not yet been applied
     * by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Only page and viewModel are accepted; any other id returns false so the caller learns this
     * layout has no such variable. An accepted id carrying a value of another type makes the cast
     * throw.
     */
    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as HomePageViewModel?)
        }
        return true
    }

    override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        // The local ids here must match the first argument given to updateLiveDataRegistration in
        // executeBindings; an unknown id returns false and marks nothing.
        when (localFieldId) {
            0 -> {
                return this.onChangeViewModelAir(
                    observable as MutableLiveData<Air?>?,
                    fieldId
                )
            }

            1 -> {
                return this.onChangeViewModelHour(
                    observable as MutableLiveData<Hour24?>?,
                    fieldId
                )
            }

            2 -> {
                return this.onChangeViewModelCityName(
                    observable as MutableLiveData<String?>?,
                    fieldId
                )
            }

            else -> {}
        }
        return false
    }

    /**
     * The fragment is stored before the flag is set, so the rebind sees the new value. Bit 3,
     * together with bit 5, forms the mask 40 that rebuilds the click handlers.
     */
    override fun setPage(page: HomePageFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 appears in masks 0x31, 0x32 and 0x34, so a new view model causes all three LiveData
     * values to be re-registered and re-read on the next pass.
     */
    override fun setViewModel(viewModel: HomePageViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16
        }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Flags are copied and cleared in one locked step, so a change landing while views are
        // being updated sets fresh bits for the following pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page: HomePageFragment? = this.mPage
        val viewModel: HomePageViewModel? = this.mViewModel
        // 40 is bits 3 and 5, so handlers are rebuilt only after setPage or a full rebind; a
        // LiveData change with flags 1 gives 1 and 40 = 0 and leaves them untouched.
        val pageFlags: Long = dirtyFlags and 40
        var videoAction: Function0Impl? = null
        var moreAction: Function0Impl1? = null
        var constellationAction: Function0Impl2? = null
        var cityAction: Function0Impl3? = null
        var privacyVideoAction: Function0Impl4? = null
        // With a null page the five actions stay null, and the views below receive null handlers.
        if (pageFlags != 0L && page != null) {
            var video: Function0Impl? = this.videoClick
            // Each holder is created once and then retargeted by setValue; because page is
            // non-null here, setValue returns the holder itself.
            if (video == null) {
                video = Function0Impl()
                this.videoClick = video
            }
            videoAction = video.setValue(page)

            var more: Function0Impl1? = this.moreClick
            if (more == null) {
                more = Function0Impl1()
                this.moreClick = more
            }
            moreAction = more.setValue(page)

            var constellation: Function0Impl2? = this.constellationClick
            if (constellation == null) {
                constellation = Function0Impl2()
                this.constellationClick = constellation
            }
            constellationAction = constellation.setValue(page)

            var city: Function0Impl3? = this.cityClick
            if (city == null) {
                city = Function0Impl3()
                this.cityClick = city
            }
            cityAction = city.setValue(page)

            var privacyVideo: Function0Impl4? = this.privacyVideoClick
            if (privacyVideo == null) {
                privacyVideo = Function0Impl4()
                this.privacyVideoClick = privacyVideo
            }
            privacyVideoAction = privacyVideo.setValue(page)
        }

        var airLevel: String? = null
        var airText: String? = null
        var weatherText: String? = null
        var tempText: String? = null
        var cityName: String? = null
        // 0x37 covers bits 0, 1, 2, 4 and 5 but not the page bit 3, so a page-only change (flags
        // 8) reads no LiveData.
        if ((dirtyFlags and 0x37L) != 0L) {
            // Example: after setViewModel the flags are 16, and 16 and 0x31 is 16, so air is read;
            // after a city-name change the flags are 4, and 4 and 0x31 is 0, so air is skipped.
            if ((dirtyFlags and 0x31L) != 0L) {
                val airData: LiveData<Air>? = if (viewModel != null) viewModel.air else null
                // Registering under id 0 replaces any earlier registration under that id, so
                // swapping the view model moves the observer to the new LiveData, whose changes
                // come back through onFieldChange with id 0.
                this.updateLiveDataRegistration(0, airData)
                val air: Air? = if (airData != null) airData.value else null
                var category: String? = null
                if (air != null) {
                    airLevel = air.level
                    category = air.category
                }
                airText = "空气$category"
            }

            if ((dirtyFlags and 0x32L) != 0L) {
                val hourData: LiveData<Hour24>? = if (viewModel != null) viewModel.hour else null
                this.updateLiveDataRegistration(1, hourData)
                val hour: Hour24? = if (hourData != null) hourData.value else null
                var temp: String? = null
                if (hour != null) {
                    weatherText = hour.text
                    temp = hour.temp
                }
                tempText = "${temp}°C"
            }

            if ((dirtyFlags and 0x34L) != 0L) {
                val cityData: LiveData<String>? = if (viewModel != null) viewModel.cityName else null
                this.updateLiveDataRegistration(2, cityData)
                cityName = if (cityData != null) cityData.value else null
            }
        }

        // Uses the same mask as the builder above, so the handlers are reassigned even when page
        // is null, in which case each view gets null.
        if (pageFlags != 0L) {
            ViewBindingAdapters.bindClickAction(this.boundView1, cityAction)
            ViewBindingAdapters.bindClickAction(this.boundView10, privacyVideoAction)
            ViewBindingAdapters.bindClickAction(this.boundView11, moreAction)
            ViewBindingAdapters.bindClickAction(this.boundView8, videoAction)
            ViewBindingAdapters.bindClickAction(this.boundView9, constellationAction)
        }

        // Runs only on a full rebind: boundView10's visibility is decided from
        // CommonUtilHolder.shouldShow() and the adapter-built listener is attached to boundView7;
        // setPage and LiveData changes do not repeat this.
        if ((dirtyFlags and 32L) != 0L) {
            ViewBindingAdapters.setVisible(this.boundView10, CommonUtilHolder.shouldShow())
            ViewBindingAdapters.bindClickListener(this.boundView7, this.mCallback6)
        }

        // Each text write uses the same mask as its read above, so a view is written only when its
        // value was just computed; the other views keep their current text.
        if ((dirtyFlags and 0x34L) != 0L) {
            ModuleTextBinder.bindText(this.boundView3, cityName)
        }

        if ((dirtyFlags and 0x32L) != 0L) {
            ModuleTextBinder.bindText(this.boundView4, weatherText)
            ModuleTextBinder.bindText(this.tvOC, tempText)
        }

        if ((dirtyFlags and 0x31L) != 0L) {
            ModuleTextBinder.bindText(this.boundView5, airText)
            ModuleTextBinder.bindText(this.boundView6, airLevel)
        }
    }

    /**
     * sourceId is not checked because mCallback6 is the only ClickCallbackAdapter created here;
     * with no page bound the click does nothing.
     */
    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg: View?
    ) {
        val page: HomePageFragment? = this.mPage
        page?.performAction(SearchHistoryOpenAction(page))
    }

    companion object {
        /**
         * No included layouts, so mapBindings receives null for them.
         */
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray

        /**
         * Maps layout ids to binding slots 12 to 22; the private constructor casts exactly these
         * slots to the base class's view fields, so the numbers on both sides must agree.
         */
        init {
            val ids: SparseIntArray = SparseIntArray()
            viewsWithIds = ids
            ids.put(R.id.flLaunchHint, 12)
            ids.put(R.id.tvNew, 13)
            ids.put(R.id.tvOld, 14)
            ids.put(R.id.ivWeather, 15)
            ids.put(R.id.recyclerView, 16)
            ids.put(R.id.tabHotLayout, 17)
            ids.put(R.id.viewPager2, 18)
            ids.put(R.id.tabLayout, 19)
            ids.put(R.id.viewPager3, 20)
            ids.put(R.id.allNavList, 21)
            ids.put(R.id.nativeAdView, 22)
        }
    }

    /**
     * Holds the current fragment and opens video through performAction. invoke uses !! on the
     * fragment, and executeBindings only hands the holder to a view after setValue received a
     * non-null page.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val page: HomePageFragment = this.value!!
            page.performAction(OpenVideoAction(page))
        }

        /**
         * Returns null for a null fragment, so the result can go straight to a view as no handler;
         * otherwise returns this same holder.
         */
        fun setValue(value: HomePageFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern as Function0Impl, but sends OpenMoreAction to the fragment.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val page: HomePageFragment = this.value!!
            page.performAction(OpenMoreAction(page))
        }

        fun setValue(value: HomePageFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern as Function0Impl, but sends OpenConstellationAction to the fragment.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val page: HomePageFragment = this.value!!
            page.performAction(OpenConstellationAction(page))
        }

        fun setValue(value: HomePageFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Unlike the other holders, navigates directly through FragmentNavigator to
     * WeatherCityFragment instead of calling performAction.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val page: HomePageFragment = this.value!!
            FragmentNavigator.startFragment(
                FragmentNavigator.NavigatorHolder.from(
                    page
                ), WeatherCityFragment::class.java
            )
        }

        fun setValue(value: HomePageFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern as Function0Impl, but sends OpenPrivacyVideoAction to the fragment.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val page: HomePageFragment = this.value!!
            page.performAction(OpenPrivacyVideoAction(page))
        }

        fun setValue(value: HomePageFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
