/*
 * Paging modes of a list; NONE is the only one.
 */
package com.welsalia.base.arch.list.loadmore

/** How a list asks for its next page; NONE loads only once. */
enum class LoadMoreType {
    NONE
}
