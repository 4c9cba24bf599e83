/*
 * Stand-in for the Kotlin runtime's function of one argument, which the code uses under this
 * short name.
 */
package d2;

public interface l_2 {
    Object c(Object p);
}
