/*
 * Stand-in for the Kotlin runtime's base of a lambda, which the code extends under this short
 * name.
 */
package e2;

public abstract class g_2 {
    public final int arity;

    public g_2(int arity) {
        this.arity = arity;
    }
}
