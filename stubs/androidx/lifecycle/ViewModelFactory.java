/*
 * Stand-in for AndroidX's ViewModel factory type, which the code implements.
 */
package androidx.lifecycle;

import app.viewmodel.MutableExtras;

public interface ViewModelFactory {
    /** Creates the ViewModel of the given class. */
    ViewModel c(Class modelClass, MutableExtras extras);
}
