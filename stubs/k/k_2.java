/*
 * Stand-in for the AndroidX collection that StoreViewModel keeps its values in, under this short
 * name: the value slots b, of which the first c are in use.
 */
package k;

public final class k_2 {
    public Object[] b = new Object[10];
    public int c;
}
