/*
 * A plain JUnit check with no Android runtime: a CallbackObserver built with kind 1 passes the
 * value it observes to its callback exactly once and unchanged.
 */
package com.brideren.ubrowserseamlessversion.module.book

import org.junit.Assert.assertEquals
import org.junit.Test

/** Kinds other than 0 hand the value to the callback through the chapter list. */
class CallbackObserverTest {

    @Test
    fun otherKindsReachCallbackThroughChapterList() {
        val values = mutableListOf<Any?>()
        CallbackObserver({ values += it }, 1).onChanged("章")
        assertEquals(listOf<Any?>("章"), values)
    }
}
