/*
 * Makes a new StoreViewModel on each call; the kind code is checked when a model is created, not
 * when the factory is constructed.
 */
package app.viewmodelstore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelFactory;

import app.viewmodel.MutableExtras;

/** Kind 1: the factory that creates StoreViewModel. */
public final class StoreViewModelFactory implements ViewModelFactory {
    public final int kind;

    public StoreViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel c(Class modelClass, MutableExtras extras) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return new StoreViewModel();
    }
}
