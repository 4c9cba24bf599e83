/*
 * Pairs a piece's operation list with its placing matrix; the constructor keeps both references
 * and copies neither.
 */
package app.shape;

import android.graphics.Matrix;

import java.util.List;

/** The operations of one corner or edge, with the matrix that places them. */
public final class PathWithMatrix {
    public final List operations;
    public final Matrix matrix;

    public PathWithMatrix(List operations, Matrix matrix) {
        this.operations = operations;
        this.matrix = matrix;
    }
}
