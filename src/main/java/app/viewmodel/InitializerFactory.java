/*
 * Creates a ViewModel by scanning the registered Initializer array for entries whose modelClass
 * equals the requested class and invoking each match with the extras. It throws
 * IllegalArgumentException if the scan ends without a ViewModel.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerFactory implements ViewModelFactory {
    public final Initializer[] initializers;

    public InitializerFactory(Initializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel c(Class modelClass, MutableExtras extras) {
        Object found;
        Initializer[] allInitializers = this.initializers;
        Object candidate = null;
        int length = allInitializers.length;
        int i = 0;
        // The last initializer registered for the class decides the result
        while (true) {
            // found holds the candidate from before this element, so when i reaches length it
            // holds the result of the last element.
            found = candidate;
            if (i >= length) {
                break;
            }
            Initializer initializer = allInitializers[i];
            if (Intrinsics.areEqual(initializer.modelClass, modelClass)) {
                // Every matching initializer runs, including earlier ones whose result is later
                // replaced. If the last match returns something that is not a ViewModel, candidate
                // becomes null, even when an earlier match succeeded.
                Object created = initializer.initializer.invoke(extras);
                if (created instanceof ViewModel) {
                    candidate = created;
                } else {
                    candidate = null;
                }
            } else {
                candidate = found;
            }
            i++;
        }
        ViewModel viewModel = (ViewModel) found;
        if (viewModel == null) {
            // Reached for an empty array, for no matching class, or when the last match produced
            // no ViewModel.
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return viewModel;
    }
}
