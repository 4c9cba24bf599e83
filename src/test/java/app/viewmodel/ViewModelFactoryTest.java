/*
 * Tests that InitializerFactory builds the ViewModel of the initializer registered for the
 * requested class and throws IllegalArgumentException when none matches, and that StoreViewModel's
 * default factory builds a store that onCleared empties. Every factory call gets fresh extras from
 * the helper below.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import app.viewmodelstore.StoreViewModel;

import org.junit.Test;

public class ViewModelFactoryTest {
    /**
     * Builds new extras on each call from an Extras whose map holds "key" to "value". The first
     * test checks that the MutableExtras still reads that entry.
     */
    private static MutableExtras extras() {
        Extras initial = new Extras();
        initial.map.put("key", "value");
        return new MutableExtras(initial);
    }

    @Test
    public void theFactoryCreatesTheViewModelOfTheInitializerForTheClass() {
        MutableExtras extras = extras();
        assertEquals("value", extras.map.get("key"));
        ViewModel viewModel = new InitializerFactory(new Initializer(StoreViewModel.class)).c(StoreViewModel.class, extras);
        assertTrue(viewModel instanceof StoreViewModel);
    }

    @Test
    public void aClassWithoutAMatchingInitializerThrowsAndALaterOtherClassKeepsTheMatch() {
        InitializerFactory factory = new InitializerFactory(new Initializer(StoreViewModel.class), new Initializer(ViewModel.class));
        assertTrue(factory.c(StoreViewModel.class, extras()) instanceof StoreViewModel);
        // String.class has no initializer even though the factory holds two, so the call throws.
        // An empty factory throws the same way for a class that would otherwise match.
        assertThrows(IllegalArgumentException.class, () -> factory.c(String.class, extras()));
        assertThrows(IllegalArgumentException.class, () -> new InitializerFactory().c(StoreViewModel.class, extras()));
    }

    @Test
    public void theDefaultFactoryCreatesAStoreThatClearingEmpties() {
        StoreViewModel viewModel = (StoreViewModel) StoreViewModel.DEFAULT_FACTORY.c(StoreViewModel.class, extras());
        // Two slots are filled and size is set to 2 so that onCleared has entries to drop. The
        // asserts check both the count and the slots, so clearing must null each used slot as well
        // as reset size.
        viewModel.store.values[0] = "first";
        viewModel.store.values[1] = "second";
        viewModel.store.size = 2;
        viewModel.onCleared();
        assertEquals(0, viewModel.store.size);
        assertNull(viewModel.store.values[0]);
        assertNull(viewModel.store.values[1]);
    }
}
