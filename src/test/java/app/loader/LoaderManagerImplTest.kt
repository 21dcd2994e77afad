/*
 * Checks that LoaderManagerImpl takes its LoaderViewModel from the given ViewModelStore through
 * LoaderViewModel.FACTORY. A second manager on the same store therefore reuses the one stored
 * model. Clearing the store empties that model's loader table.
 */
package app.loader

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoaderManagerImplTest {
    class Owner : LifecycleOwner {
        /**
         * createUnsafe skips LifecycleRegistry's main-thread checks, so the owner works outside
         * the main thread.
         */
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    @Test
    fun managerKeepsOneViewModelPerStoreAndClearsItsTable() {
        val store = ViewModelStore()
        val owner = Owner()
        val manager = LoaderManagerImpl(owner, store)
        val model = ViewModelProvider(store, LoaderViewModel.FACTORY).get(LoaderViewModel::class.java)
        LoaderManagerImpl(owner, store)
        assertEquals(1, store.keys().size)
        assertSame(model, ViewModelProvider(store, LoaderViewModel.FACTORY).get(LoaderViewModel::class.java))
        // The text form holds the manager's hex identity and, inside it, the owner's simple class
        // name with its own hex identity.
        assertTrue(manager.toString().matches(Regex("LoaderManager\\{[0-9a-f]+ in Owner\\{[0-9a-f]+\\}\\}")))

        // Fills one slot by hand and sets a count and the garbage flag, so that clearing the store
        // has something to reset. A size of 0 and a false flag afterwards show the table was
        // emptied.
        model.loaders.values[0] = Any()
        model.loaders.count = 1
        model.loaders.hasGarbage = true
        store.clear()
        assertEquals(0, model.loaders.size())
        assertEquals(false, model.loaders.hasGarbage)
        assertTrue(store.keys().isEmpty())
    }
}
