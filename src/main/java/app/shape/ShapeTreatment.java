/*
 * Holds a fixed corner size: getCornerSize ignores the bounds, so size 10 gives 10 for any
 * rectangle.
 */
package app.shape;

import android.graphics.RectF;

/** The size of a corner. */
public final class ShapeTreatment {
    public final float size;

    public ShapeTreatment(float size) {
        this.size = size;
    }

    public float getCornerSize(RectF bounds) {
        return this.size;
    }
}
