package viewmodel.store

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import initializer.ViewModelInitializer
import qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Like GaldeVo, plus a saved-state bundle and owner, both of which may be null.
 */
class SavedGaldeVo<T : Any>(
    val viewModelClass: KClass<T>,
    val qualifier: Qualifier?,
    val initializer: (() -> ViewModelInitializer)?,
    val bundle: Bundle?,
    val store: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
)
