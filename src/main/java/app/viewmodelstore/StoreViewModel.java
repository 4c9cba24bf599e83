package app.viewmodelstore;

import androidx.lifecycle.ViewModel;

import java.util.Objects;

import k.k_2;

import app.shape.e_2;

/**
 * Each instance owns its own k_2 store. onCleared empties it by nulling slots below the old count
 * and zeroing c, so the array keeps no references.
 */
public final class StoreViewModel extends ViewModel {
    public static final e_2 DEFAULT_FACTORY = new e_2(1);
    public final k_2 store = new k_2();

    @Override
    public final void onCleared() {
        k_2 simpleArrayMap = this.store;
        int count = simpleArrayMap.c;
        if (count > 0) {
            Object first = simpleArrayMap.b[0];
            Objects.requireNonNull(first);
        }
        // Drop all stored values and reset the size
        k_2 simpleArrayMap2 = this.store;
        Object[] values = simpleArrayMap2.b;
        for (int index = 0; index < count; index++) {
            values[index] = null;
        }
        simpleArrayMap2.c = 0;
    }
}
