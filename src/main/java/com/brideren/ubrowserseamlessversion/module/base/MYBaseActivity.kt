/*
 * Gives screens a binding-based view that is created on demand. onCreate runs createViewModel and
 * then the onActivityCreated hook. The first requireBinding call inflates the binding, stores it
 * in binding and sets it as the content view, placing it under a Toolbar when isTitleBarEnabled
 * allows. Later calls return the stored binding, cast to whatever type the caller asks for.
 */
package com.brideren.ubrowserseamlessversion.module.base

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.inflateBinding

/**
 * The app's screen base. Its view is the binding that [requireBinding] first asks for.
 */
abstract class MYBaseActivity : AppCompatActivity() {

    @PublishedApi
    internal var binding: ViewDataBinding? = null

    /**
     * Read only during the first requireBinding call, when the layout is built.
     */
    open fun isTitleBarEnabled(): Boolean = true

    open fun createViewModel(): ViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned view model is discarded here. A subclass that needs it must keep its own
        // reference.
        createViewModel()
        // Runs after super.onCreate, so a subclass's hook can call requireBinding to set its view.
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    inline fun <reified T : ViewDataBinding> requireBinding(): T = requireBinding(T::class.java)

    /** The screen's binding; the first call inflates it and makes it the content view. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> requireBinding(bindingClass: Class<T>): T {
        // Later calls return the first binding even if they name a different class. The unchecked
        // cast then fails where the caller uses the result as T.
        binding?.let { return it as T }
        // Inflated without a parent. The root's layout params therefore come from the wrapper
        // below or from setContentView's defaults.
        val created: T = inflateBinding(bindingClass, layoutInflater, null)
        binding = created
        if (isTitleBarEnabled()) {
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                // The toolbar shows the activity's title as it is at this moment. Later title
                // changes do not reach it.
                addView(Toolbar(context).apply { this.title = this@MYBaseActivity.title })
                // The binding's root fills the rest of the vertical layout, below the toolbar.
                addView(created.root, LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            })
        } else {
            setContentView(created.root)
        }
        return created
    }
}
