/*
 * Stand-in for the AndroidX collection that StoreViewModel keeps its values in: the value slots,
 * of which the first size are in use.
 */
package androidx.collection;

public final class ValueArray {
    public Object[] values = new Object[10];
    public int size;
}
