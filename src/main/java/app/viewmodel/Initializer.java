/*
 * Pairs a model class with StoreViewModelInitializer.INSTANCE, the function InitializerFactory
 * invokes with the extras when that class is requested.
 */
package app.viewmodel;

import androidx.lifecycle.StoreViewModelInitializer;

import kotlin.jvm.functions.Function1;

public final class Initializer {
    public final Class modelClass;
    public final Function1 initializer;

    public Initializer(Class modelClass) {
        this.modelClass = modelClass;
        this.initializer = StoreViewModelInitializer.INSTANCE;
    }
}
