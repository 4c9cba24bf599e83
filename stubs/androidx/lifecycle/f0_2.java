/*
 * Stand-in for the AndroidX holder of the initializer that every app.viewmodel.Initializer gets,
 * under this short name.
 */
package androidx.lifecycle;

import app.viewmodelstore.StoreViewModel;

import d2.l_2;

public final class f0_2 {
    /** Creates a StoreViewModel, the ViewModel this code has, from the creation extras. */
    public static final l_2 b = extras -> new StoreViewModel();
}
