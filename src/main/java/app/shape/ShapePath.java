/*
 * Records a piece of outline as line and arc operations while tracking its start and end points.
 * Later it replays them onto an android.graphics.Path. A caller resets the piece, adds operations
 * in drawing order, then calls applyToPath with the matrix that places it.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A piece of an outline in its own frame: the operations that draw it, from (startX, startY) to
 * (endX, endY). applyToPath draws it onto a Path through a matrix that places the frame.
 */
public final class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float shadowCompatRotation;
    public final List<Operation> operations = new ArrayList<>();

    public ShapePath() {
        reset(0.0F, 270.0F, 0.0F);
    }

    /**
     * Empties the piece. It starts and ends at (start, start), and its shadow faces
     * shadowCompatStartAngle turned by shadowCompatSweepAngle, in degrees.
     */
    public void reset(float start, float shadowCompatStartAngle, float shadowCompatSweepAngle) {
        this.startX = start;
        this.startY = start;
        this.endX = start;
        this.endY = start;
        // Only the sum is kept, so CornerTreatment's reset(0, 180, 90) and this constructor's
        // reset(0, 270, 0) both leave 270.
        this.shadowCompatRotation = shadowCompatStartAngle + shadowCompatSweepAngle;
        this.operations.clear();
    }

    public void setShadowCompatRotation(float shadowCompatRotation) {
        this.shadowCompatRotation = shadowCompatRotation;
    }

    public void lineTo(float x, float y) {
        // A line carries only its end point, because it begins wherever the path is; unlike a
        // first arc, it leaves startX and startY where reset put them.
        this.operations.add(new Operation(false, new float[]{x, y}));
        this.endX = x;
        this.endY = y;
    }

    /**
     * An arc of the oval inside the given box, from startAngle sweeping sweepAngle degrees. The
     * first operation of an empty piece moves its start to the arc's start.
     */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        float centerX = (left + right) / 2;
        float centerY = (top + bottom) / 2;
        float radiusX = (right - left) / 2;
        float radiusY = (bottom - top) / 2;
        // For the box (0, 0, 20, 20), starting at 180 and sweeping 90: centre (10, 10), radius 10,
        // start (0, 10), end (10, 0). Because y grows downward, angles turn clockwise.
        if (this.operations.isEmpty()) {
            this.startX = centerX + radiusX * (float) Math.cos(Math.toRadians(startAngle));
            this.startY = centerY + radiusY * (float) Math.sin(Math.toRadians(startAngle));
        }
        this.operations.add(new Operation(true, new float[]{left, top, right, bottom, startAngle, sweepAngle}));
        this.endX = centerX + radiusX * (float) Math.cos(Math.toRadians(startAngle + sweepAngle));
        this.endY = centerY + radiusY * (float) Math.sin(Math.toRadians(startAngle + sweepAngle));
    }

    /** Draws the operations onto path, the matrix taking them from this piece's frame. */
    public void applyToPath(Matrix matrix, Path path) {
        // The path is moved into this piece's frame, the operations are added there so they join
        // its current point, and then the whole path is moved back; there is no moveTo, so the
        // caller must already have begun the contour.
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        path.transform(inverse);
        for (Operation operation : this.operations) {
            float[] values = operation.values;
            if (operation.arc) {
                // With forceMoveTo false, arcTo joins the current point to the arc's start with a
                // line instead of starting a new contour.
                path.arcTo(new RectF(values[0], values[1], values[2], values[3]), values[4], values[5], false);
            } else {
                path.lineTo(values[0], values[1]);
            }
        }
        path.transform(matrix);
    }

    /** A line to (values[0], values[1]), or an arc with the values that addArc takes. */
    public static final class Operation {
        public final boolean arc;
        public final float[] values;

        public Operation(boolean arc, float[] values) {
            this.arc = arc;
            this.values = values;
        }
    }
}
