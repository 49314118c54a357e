/*
 * Pairs a ViewModelStore with an optional saved-state owner; the factory takes the store from a
 * ViewModelStoreOwner.
 */
package viewmodel.store

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class StoreHolder(
    val viewModelStore: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
) {
    object Factory {
        @JvmStatic
        fun create(owner: ViewModelStoreOwner, savedState: SavedStateRegistryOwner?): StoreHolder {
            // The store is read from the owner once here, and the holder keeps that instance.
            return StoreHolder(owner.viewModelStore, savedState)
        }
    }
}
