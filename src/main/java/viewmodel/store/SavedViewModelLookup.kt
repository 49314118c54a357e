package viewmodel.store

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Like ViewModelLookup, plus a saved-state bundle and owner, both of which may be null.
 */
class SavedViewModelLookup<T : Any>(
    val viewModelClass: KClass<T>,
    val qualifier: Qualifier?,
    val initializer: (() -> DefinitionParameters)?,
    val bundle: Bundle?,
    val store: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
)
