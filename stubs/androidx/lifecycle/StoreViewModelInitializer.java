/*
 * Stand-in for the AndroidX holder of the initializer that every app.viewmodel.Initializer gets.
 */
package androidx.lifecycle;

import app.viewmodelstore.StoreViewModel;

import kotlin.jvm.functions.Function1;

public final class StoreViewModelInitializer {
    /** Creates a StoreViewModel, the ViewModel this code has, from the creation extras. */
    public static final Function1 INSTANCE = extras -> new StoreViewModel();
}
