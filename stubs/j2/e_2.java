/*
 * Stand-in for the Kotlin runtime's set union, which the code calls under this short name.
 */
package j2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    /** A new set of the first set's items followed by the second's. */
    public static LinkedHashSet O0(Set first, Set second) {
        LinkedHashSet result = new LinkedHashSet(first);
        result.addAll(second);
        return result;
    }
}
