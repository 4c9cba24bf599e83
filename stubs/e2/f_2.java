/*
 * Stand-in for the Kotlin runtime's base of a function reference, which the code extends under
 * this short name.
 */
package e2;

public abstract class f_2 {
    public final String name;
    public final String signature;

    public f_2(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }
}
