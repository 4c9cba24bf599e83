/*
 * Stand-in for the Kotlin runtime's function of no argument, which the code uses under this short
 * name.
 */
package d2;

public interface a_2 {
    Object a();
}
