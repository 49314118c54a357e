/*
 * Sets up a page that loads one list into a RecyclerView. onFragmentCreated builds a view model
 * with createViewModel and hands it the fragment arguments. It then attaches createAdapter's
 * adapter and createLayoutManager's manager to the view with id recyclerView. Finally it launches
 * loadItems and appends whatever that returns. Subclasses supply the view model and the adapter,
 * and the layout must contain that RecyclerView.
 */
package com.brideren.ubrowserseamlessversion.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brideren.ubrowserseamlessversion.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import kotlinx.coroutines.launch

/**
 * A page showing one list of [T] in the RecyclerView with id recyclerView of its binding [VB].
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, T> :
    MYBaseFragment<VB, MYBaseListViewModel<T>>(), OnItemClickListener {

    /**
     * A simple item callback from ListHelper that subclasses can pass to their adapters.
     */
    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    abstract fun createViewModel(): MYBaseListViewModel<T>

    abstract fun createAdapter(): CommonAdapter<T>

    /**
     * Delegates to createViewModel, so every call returns whatever that builds.
     */
    override fun getViewModel(): MYBaseListViewModel<T> = createViewModel()

    open fun isTitleBarEnabled(): Boolean = false

    /**
     * Maps this class's title bar switch onto BaseFragment's top bar switch. It is off unless a
     * subclass overrides it.
     */
    override fun isTopBarEnabled(): Boolean = isTitleBarEnabled()

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    open fun setupSpanSizeLookup(gridLayoutManager: GridLayoutManager) {
    }

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemClicked(itemView: View, view: View, item: Any, position: Int) {
    }

    @Suppress("UNCHECKED_CAST")
    fun <B> requireBinding(): B = mViewBinding as B

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val viewModel = createViewModel()
        // Arguments may be null, and restoreArguments receives them unchanged.
        viewModel.restoreArguments(arguments)
        val adapter = createAdapter()
        // The layout must hold a RecyclerView with id recyclerView. Otherwise setting its layout
        // manager throws.
        mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView).apply {
            // A GridLayoutManager gets its span sizes from setupSpanSizeLookup before it is
            // attached.
            layoutManager = createLayoutManager().also { if (it is GridLayoutManager) setupSpanSizeLookup(it) }
            this.adapter = adapter
        }
        // The view model serves as the coroutine scope, so the load belongs to the view model
        // rather than to the view.
        viewModel.launch {
            val items = viewModel.loadItems()
            // Appends to what is already shown. Example: 3 items shown and 2 loaded submits 5. An
            // empty result submits nothing.
            if (items.isNotEmpty()) adapter.submitList(adapter.currentList + items)
        }
    }
}
