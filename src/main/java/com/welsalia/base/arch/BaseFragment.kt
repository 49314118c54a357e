/*
 * Builds each fragment's view by reflection from the binding type argument, optionally under a
 * toolbar, then calls onFragmentCreated from onViewCreated as the one setup hook for subclasses.
 * The top-level inflateBinding does the reflective call to a binding class's static inflate.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Fragment whose view is the binding named by its first type argument, inflated through the
 * binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    /**
     * Assigned in onCreateView, so it is ready in onFragmentCreated; reading it earlier throws.
     */
    lateinit var mViewBinding: VB

    /** The title bar above the content; present only while [isTopBarEnabled]. */
    var topBar: Toolbar? = null

    open fun isTopBarEnabled(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = inflateBinding(inflater, container)
        // Bound LiveData in the layout then follows this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        if (!isTopBarEnabled()) {
            return mViewBinding.root
        }
        // With the top bar, the returned view is a vertical layout with the toolbar on top and the
        // binding root filling the rest. topBar is only assigned on this path.
        val bar = Toolbar(inflater.context)
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(mViewBinding.root, LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    /** The top bar's navigation button runs [callback]. */
    fun setTopBarCallback(callback: () -> Unit) {
        // Does nothing without a top bar, so it must be called after onCreateView has built one.
        topBar?.setNavigationOnClickListener { callback() }
    }

    fun navigateBack() {
        // Going through the back dispatcher lets registered back callbacks run before the default
        // back action.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        // The first binding class among the type arguments up the class chain.
        var type: Type? = javaClass.genericSuperclass
        var bindingClass: Class<*>? = null
        // For example, for class A : MYBaseFragment<B, VM>, the first step sees MYBaseFragment<B,
        // VM> and takes B. A subclass of A with a plain superclass finds nothing on its first step
        // and climbs to the same place. Type variables are not Class objects, so a still-generic
        // superclass is skipped.
        while (bindingClass == null && type != null) {
            val raw = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
            bindingClass = (type as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) } as Class<*>?
            type = raw.genericSuperclass
        }
        // If the chain ends with no binding class found, this !! throws.
        return inflateBinding(bindingClass!!, inflater, container)
    }
}

/** Inflates [bindingClass] through its static inflate(LayoutInflater, ViewGroup, boolean), not attached. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewDataBinding> inflateBinding(bindingClass: Class<*>, inflater: LayoutInflater, container: ViewGroup?): VB =
    bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, container, false) as VB
