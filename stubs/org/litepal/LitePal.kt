// Stand-in for LitePal (an ORM that no registry serves): saved models are kept in memory, per
// class, for the life of the process.
package org.litepal

import org.litepal.crud.LitePalSupport

object LitePal {
    internal val tables = HashMap<Class<*>, MutableList<LitePalSupport>>()

    /** Every saved row of [modelClass], in saving order. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = synchronized(tables) {
        // Returns the saved objects themselves; LitePal builds fresh copies from the database.
        tables[modelClass].orEmpty().map { modelClass.cast(it) }
    }
}
