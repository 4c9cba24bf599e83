/*
 * Writes a corner's arc into the given ShapePath and replaces whatever the path held before.
 */
package app.talveria;

import app.shape.ShapePath;

/**
 * A rounded corner, drawn in the corner's own frame from (0, r) to (r, 0) around the centre
 * (r, r); RoundedRectPathBuilder turns and places it.
 */
public final class CornerTreatment {
    public void getCornerPath(float interpolation, float size, ShapePath shapePath) {
        // The radius is size times interpolation: size 10 at interpolation 1 gives an arc ending
        // at (10, 0), and interpolation 0 collapses it to the point (0, 0), a square corner.
        float radius = size * interpolation;
        shapePath.reset(0.0F, 180.0F, 90.0F);
        shapePath.addArc(0.0F, 0.0F, 2 * radius, 2 * radius, 180.0F, 90.0F);
    }
}
