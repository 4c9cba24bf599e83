package app.viewmodelstore;

import androidx.collection.ValueArray;
import androidx.lifecycle.ViewModel;

import java.util.Objects;

/**
 * Each instance owns its own ValueArray store. onCleared empties it by nulling slots below the old
 * count and zeroing size, so the array keeps no references.
 */
public final class StoreViewModel extends ViewModel {
    public static final StoreViewModelFactory DEFAULT_FACTORY = new StoreViewModelFactory(1);
    public final ValueArray store = new ValueArray();

    @Override
    public final void onCleared() {
        int count = this.store.size;
        if (count > 0) {
            Objects.requireNonNull(this.store.values[0]);
        }
        // Drop all stored values and reset the size
        Object[] values = this.store.values;
        for (int index = 0; index < count; index++) {
            values[index] = null;
        }
        this.store.size = 0;
    }
}
