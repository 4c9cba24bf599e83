/*
 * Stand-in for the Kotlin runtime's checks and collection builders, which the code calls under
 * this short name. Only the members the code calls.
 */
package y1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class h_2 {
    /** Checks a parameter that must not be null. */
    public static void t(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** Checks the value of an expression that must not be null. */
    public static void s(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A set of the items, in their order, each once. */
    public static Set x0(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    /** A set of one item. */
    public static Set w0(Object item) {
        return Collections.singleton(item);
    }
}
