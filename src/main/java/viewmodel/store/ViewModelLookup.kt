/*
 * Bundles a ViewModel class, optional Koin qualifier, optional parameter supplier and the store
 * for lookup.
 */
package viewmodel.store

import androidx.lifecycle.ViewModelStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelLookup<T : Any>(
        val viewModelClass: KClass<T>,
        val qualifier: Qualifier?,
        val initializer: (() -> DefinitionParameters)?,
        val store: ViewModelStore
)
