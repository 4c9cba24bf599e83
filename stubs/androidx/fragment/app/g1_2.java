/*
 * Stand-in for the AndroidX check that StoreViewModel makes, under this short name, on a value
 * that its store lets go of.
 */
package androidx.fragment.app;

public final class g1_2 {
    /** A slot below the store's count holds a value. */
    public static void f(Object value) {
        if (value == null) {
            throw new NullPointerException("A stored value is missing");
        }
    }
}
