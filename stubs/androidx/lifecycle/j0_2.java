/*
 * Stand-in for AndroidX's ViewModel factory type, which the code implements under this short
 * name.
 */
package androidx.lifecycle;

import app.viewmodel.MutableExtras;

public interface j0_2 {
    /** Creates the ViewModel of the given class. */
    ViewModel c(Class modelClass, MutableExtras extras);
}
