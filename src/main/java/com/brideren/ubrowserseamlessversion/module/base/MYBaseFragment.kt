/*
 * Base for pages built on BaseFragment's view binding. vb and mBinding both read mViewBinding. By
 * default, getViewModel asks Koin for the class given as the second type argument. doOnReady and
 * the ad helpers use the page's view and activity, so they may only be called while those exist.
 */
package com.brideren.ubrowserseamlessversion.module.base

import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import java.lang.reflect.ParameterizedType
import org.koin.androidx.viewmodel.ext.android.getViewModel as koinViewModel

/**
 * The app's page base: [VB] is the page's binding, [VM] its view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    val vb: VB get() = mViewBinding

    val mBinding: VB get() = mViewBinding

    /** The page's view model: by default the one Koin keeps for this fragment. */
    @Suppress("UNCHECKED_CAST")
    open fun getViewModel(): VM {
        // Example: BookFragment extends MYBaseFragment<FragmentBookBinding, BookViewModel>, so
        // index 1 is BookViewModel. This only works when the concrete page extends this class
        // directly with real classes as type arguments. Otherwise one of the casts throws.
        val type = javaClass.genericSuperclass as ParameterizedType
        return koinViewModel(clazz = (type.actualTypeArguments[1] as Class<VM>).kotlin)
    }

    /** Runs [block] once the page's view is laid out. */
    fun doOnReady(block: () -> Unit) {
        // requireView throws if there is no view yet or it has been destroyed. post queues block
        // on the view's message queue rather than running it now.
        requireView().post(block)
    }

    fun performAction(action: () -> Unit) {
        action()
    }

    fun showBannerAD(container: FrameLayout) = showAd(container)

    fun loadNativeAd(container: FrameLayout) = showAd(container)

    fun showAd(container: FrameLayout) {
        // Each call makes a new helper for the current activity. requireActivity throws if the
        // page is detached.
        AhzyNativeAdHelper(requireActivity()).showAd(container)
    }
}
