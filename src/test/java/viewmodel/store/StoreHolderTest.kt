/*
 * Registers a Koin factory for LabelViewModel under the qualifier label, marks the definition with
 * setIsViewModel and gets a store by passing a bare ViewModelStoreOwner to
 * StoreHolder.Factory.create. A plain lookup and one with saved-state fields, both over that
 * store, are turned into ViewModelParameter and resolved through getViewModel; the second must
 * return the first's instance.
 */
package viewmodel.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.dsl.isViewModel
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import viewmodel.flags.setIsViewModel

/**
 * setIsViewModel marks a Koin definition as Koin reads it; ViewModelLookup and
 * SavedViewModelLookup hand their lookup data to Koin, which keeps the view model in the store
 * StoreHolder took from its owner.
 */
@RunWith(RobolectricTestRunner::class)
class StoreHolderTest {

    class LabelViewModel(val label: String) : ViewModel()

    @Test
    fun lookupDataResolvesViewModelInOwnersStore() {
        /**
         * lateinit lets the module lambda hand out the BeanDefinition that factory returns, so the
         * test can mark it once the application is built.
         */
        lateinit var definition: BeanDefinition<LabelViewModel>
        val app = koinApplication {
            modules(module { definition = factory(named("label")) { (label: String) -> LabelViewModel(label) } })
        }
        definition.setIsViewModel()
        assertTrue(definition.isViewModel())
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val holder = StoreHolder.Factory.create(owner, null)
        assertSame(owner.viewModelStore, holder.viewModelStore)

        val lookup = ViewModelLookup(LabelViewModel::class, named("label"), { parametersOf("a") }, holder.viewModelStore)
        val first = app.koin.getViewModel(ViewModelParameter(lookup.viewModelClass, lookup.qualifier, lookup.initializer, null, lookup.store))
        assertEquals("a", first.label)
        val saved = SavedViewModelLookup(LabelViewModel::class, named("label"), { parametersOf("b") }, null, holder.viewModelStore, null)
        /**
         * The second lookup gets the instance already in the store, so its parameter b is never
         * used and the label stays a.
         */
        assertSame(first, app.koin.getViewModel(ViewModelParameter(saved.viewModelClass, saved.qualifier,
            saved.initializer, saved.bundle, saved.store, saved.savedStateOwner)))
    }
}
