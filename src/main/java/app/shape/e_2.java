package app.shape;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import app.viewmodel.MutableExtras;
import app.viewmodelstore.StoreViewModel;

/** Kind 1: the factory that creates StoreViewModel. */
public final class e_2 implements j0_2 {
    public final int kind;

    public e_2(int kind) {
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
