/*
 * Stand-in for the Kotlin runtime's lazy value, which the code uses under this short name: the
 * value is computed once, on first use, by the function it is built from.
 */
package x1;

import d2.a_2;

public final class c_2 {
    private a_2 initializer;
    private Object value;

    public c_2(a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.a();
            this.initializer = null;
        }
        return this.value;
    }
}
