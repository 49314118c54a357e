package binder

/**
 * The item binder a BaseBinderAdapter hands on with a child long click.
 */
typealias ItemProvider = com.chad.library.adapter.base.binder.BaseItemBinder<*, *>
