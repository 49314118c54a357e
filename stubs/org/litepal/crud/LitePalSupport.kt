// Stand-in for LitePal (not served): the model base; save() stores the model in its class's table.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** Stores this model once; saving it again changes nothing. */
    open fun save(): Boolean = synchronized(LitePal.tables) {
        val table = LitePal.tables.getOrPut(javaClass) { ArrayList() }
        if (table.none { it === this }) table.add(this)
        // Always succeeds; LitePal's save() returns false when the write fails.
        true
    }
}
