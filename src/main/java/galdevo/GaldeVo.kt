package galdevo

import androidx.lifecycle.ViewModelStore
import initializer.ViewModelInitializer
import qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Holds what is needed to resolve a viewModelClass instance in store; qualifier and initializer
 * are optional.
 */
class GaldeVo<T : Any>(
        val viewModelClass: KClass<T>,
        val qualifier: Qualifier?,
        val initializer: (() -> ViewModelInitializer)?,
        val store: ViewModelStore
)
