/*
 * Builds an Android Path that outlines a rectangle whose corners and edges come from a
 * ShapeAppearanceModel. The first pass fills one ShapePath per corner in local coordinates and
 * computes two matrices for it: one places the corner on the bounds and one places the edge that
 * follows it. The second pass joins the corners top-right, bottom-right, bottom-left, top-left
 * with straight edges and reports copies of each piece to an optional PathListener. The scratch
 * fields are reused on every call, so calls on one instance must not overlap.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import app.talveria.CornerTreatment;

import base.PathListener;

import java.util.ArrayList;

public final class RoundedRectPathBuilder {
    /**
     * Read only in buildShapePath. When true, an edge that overlaps a corner is drawn into
     * edgePath instead of the main contour.
     */
    public final boolean clipEnabled;
    /**
     * Every array here uses the same slot order: 0 top-right, 1 bottom-right, 2 bottom-left, 3
     * top-left, matching the branches in buildShapePath.
     */
    public final ShapePath[] cornerPaths;
    /**
     * Each one rotates a corner's local shape by ((index + 1) % 4) * 90 degrees, then moves it to
     * its bounds corner.
     */
    public final Matrix[] cornerMatrices;
    /**
     * Each one places the edge that follows corner index at that corner's mapped end point, using
     * the same rotation as the corner.
     */
    public final Matrix[] edgeMatrices;
    public final PointF tempPoint;
    /**
     * Collects the edges that overlap a corner. It is closed and unioned into the output path at
     * the end of buildShapePath.
     */
    public final Path edgePath;
    public final Path boundsPath;
    public final ShapePath tempShapePath;
    public final float[] tempPoints;
    public final float[] tempOffset;
    /**
     * Despite its name, buildShapePath uses this as scratch space for the current edge's mapped
     * path.
     */
    public final Path cornerPath;
    public final Path intersectionPath;

    public RoundedRectPathBuilder() {
        this.clipEnabled = true;
        this.cornerPaths = new ShapePath[4];
        this.cornerMatrices = new Matrix[4];
        this.edgeMatrices = new Matrix[4];
        this.tempPoint = new PointF();
        this.edgePath = new Path();
        this.boundsPath = new Path();
        this.tempShapePath = new ShapePath();
        this.tempPoints = new float[2];
        this.tempOffset = new float[2];
        this.cornerPath = new Path();
        this.intersectionPath = new Path();

        for (int index = 0; index < 4; ++index) {
            this.cornerPaths[index] = new ShapePath();
            this.cornerMatrices[index] = new Matrix();
            this.edgeMatrices[index] = new Matrix();
        }

    }

    /**
     * Discards anything already in path and fills it with the shape for bounds. Each
     * CornerTreatment gets interpolation plus the size that its corner's treatment computes from
     * bounds.
     */
    public final void buildShapePath(ShapeAppearanceModel shapeModel, float interpolation, RectF bounds, PathListener pathListener, Path path) {
        path.rewind();
        this.edgePath.rewind();
        this.boundsPath.rewind();
        this.boundsPath.addRect(bounds, Path.Direction.CW);

        for (int index = 0; index < 4; ++index) {
            ShapeTreatment sizeTreatment;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        sizeTreatment = shapeModel.topRightCornerTreatment;
                    } else {
                        sizeTreatment = shapeModel.topLeftCornerTreatment;
                    }
                } else {
                    sizeTreatment = shapeModel.bottomLeftCornerTreatment;
                }
            } else {
                sizeTreatment = shapeModel.bottomRightCornerTreatment;
            }

            CornerTreatment corner;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        corner = shapeModel.topRightCorner;
                    } else {
                        corner = shapeModel.topLeftCorner;
                    }
                } else {
                    corner = shapeModel.bottomLeftCorner;
                }
            } else {
                corner = shapeModel.bottomRightCorner;
            }

            ShapePath cornerShape = this.cornerPaths[index];
            // The treatment gets only interpolation and a size, never the bounds. The matrices
            // below place its result.
            corner.getCornerPath(interpolation, sizeTreatment.getCornerSize(bounds), cornerShape);
            int nextIndex = (index + 1) % 4;
            // Worked values: index 0 gives 90 degrees, 1 gives 180, 2 gives 270, and 3 gives 0
            // because 4 % 4 is 0.
            float angle = nextIndex * 90;
            this.cornerMatrices[index].reset();
            PointF anchor = this.tempPoint;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        anchor.set(bounds.right, bounds.top);
                    } else {
                        anchor.set(bounds.left, bounds.top);
                    }
                } else {
                    anchor.set(bounds.left, bounds.bottom);
                }
            } else {
                anchor.set(bounds.right, bounds.bottom);
            }

            // setTranslate followed by preRotate means points are first rotated about the local
            // origin and then moved to the anchor.
            this.cornerMatrices[index].setTranslate(anchor.x, anchor.y);
            this.cornerMatrices[index].preRotate(angle);
            ShapePath cornerEnd = this.cornerPaths[index];
            this.tempPoints[0] = cornerEnd.endX;
            this.tempPoints[1] = cornerEnd.endY;
            // The edge matrix starts at the corner's mapped end point, so the edge leaves exactly
            // where the corner stops.
            this.cornerMatrices[index].mapPoints(this.tempPoints);
            this.edgeMatrices[index].reset();
            this.edgeMatrices[index].setTranslate(this.tempPoints[0], this.tempPoints[1]);
            this.edgeMatrices[index].preRotate(angle);
        }

        for (int index = 0; index < 4; ++index) {
            ShapePath cornerStart = this.cornerPaths[index];
            this.tempPoints[0] = cornerStart.startX;
            this.tempPoints[1] = cornerStart.startY;
            // The first corner's mapped start opens the contour. Each later corner draws a line
            // from the previous edge's end to its own start.
            this.cornerMatrices[index].mapPoints(this.tempPoints);
            if (index == 0) {
                path.moveTo(this.tempPoints[0], this.tempPoints[1]);
            } else {
                path.lineTo(this.tempPoints[0], this.tempPoints[1]);
            }

            this.cornerPaths[index].applyToPath(this.cornerMatrices[index], path);
            // Stores a new list and a new Matrix rather than the reused scratch objects, so later
            // calls do not change the recorded list or matrix. Corners use renderedSides slots 0
            // to 3.
            if (pathListener != null) {
                ShapePath cornerShape = this.cornerPaths[index];
                EdgeCornerPaths target = (EdgeCornerPaths) pathListener.target;
                target.renderedSides.set(index, false);
                cornerShape.setShadowCompatRotation(cornerShape.shadowCompatRotation);
                target.cornerPaths[index] = new PathWithMatrix(new ArrayList(cornerShape.operations),
                        new Matrix(this.cornerMatrices[index]));
            }

            int nextIndex = (index + 1) % 4;
            ShapePath cornerEnd = this.cornerPaths[index];
            this.tempPoints[0] = cornerEnd.endX;
            this.tempPoints[1] = cornerEnd.endY;
            this.cornerMatrices[index].mapPoints(this.tempPoints);
            ShapePath nextCorner = this.cornerPaths[nextIndex];
            this.tempOffset[0] = nextCorner.startX;
            this.tempOffset[1] = nextCorner.startY;
            this.cornerMatrices[nextIndex].mapPoints(this.tempOffset);
            // The edge length is the gap between this corner's mapped end and the next corner's
            // mapped start, reduced by 0.001 and floored at 0. For example, a gap of 80.0 gives
            // 79.999 and a gap of 0.0005 gives 0.
            float distance = (float)Math.hypot(this.tempPoints[0] - this.tempOffset[0], this.tempPoints[1] - this.tempOffset[1]);
            float edgeLength = Math.max(distance - 0.001F, 0.0F);

            ShapePath edgeStart = this.cornerPaths[index];
            this.tempPoints[0] = edgeStart.endX;
            this.tempPoints[1] = edgeStart.endY;
            this.cornerMatrices[index].mapPoints(this.tempPoints);
            // Distance from the edge start to the bounds' center; the result is not used.
            if (index != 1 && index != 3) {
                Math.abs(bounds.centerY() - this.tempPoints[1]);
            } else {
                Math.abs(bounds.centerX() - this.tempPoints[0]);
            }

            this.tempShapePath.reset(0.0F, 270.0F, 0.0F);
            EdgeTreatment edgeTreatment;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        edgeTreatment = shapeModel.topEdgeTreatment;
                    } else {
                        edgeTreatment = shapeModel.leftEdgeTreatment;
                    }
                } else {
                    edgeTreatment = shapeModel.bottomEdgeTreatment;
                }
            } else {
                edgeTreatment = shapeModel.rightEdgeTreatment;
            }

            // getClass() only forces a NullPointerException when the side has no EdgeTreatment.
            // The treatment is not otherwise used, and the edge is drawn as a single straight
            // line.
            edgeTreatment.getClass();
            this.tempShapePath.lineTo(edgeLength, 0.0F);
            Path edgeShapePath = this.cornerPath;
            edgeShapePath.reset();
            this.tempShapePath.applyToPath(this.edgeMatrices[index], edgeShapePath);
            // intersectsCorner replaces edgeShapePath with the intersection, so the second test
            // works on the result of the first. An overlapping edge goes into edgePath as its own
            // subpath; any other edge continues the main contour.
            if (this.clipEnabled && (this.intersectsCorner(edgeShapePath, index) || this.intersectsCorner(edgeShapePath, nextIndex))) {
                edgeShapePath.op(edgeShapePath, this.boundsPath, Path.Op.DIFFERENCE);
                this.tempPoints[0] = this.tempShapePath.startX;
                this.tempPoints[1] = this.tempShapePath.startY;
                this.edgeMatrices[index].mapPoints(this.tempPoints);
                this.edgePath.moveTo(this.tempPoints[0], this.tempPoints[1]);
                this.tempShapePath.applyToPath(this.edgeMatrices[index], this.edgePath);
            } else {
                this.tempShapePath.applyToPath(this.edgeMatrices[index], path);
            }

            // Edges use renderedSides slots 4 to 7, after the four corner slots.
            if (pathListener != null) {
                EdgeCornerPaths target = (EdgeCornerPaths) pathListener.target;
                target.renderedSides.set(index + 4, false);
                tempShapePath.setShadowCompatRotation(this.tempShapePath.shadowCompatRotation);
                target.edgePaths[index] = new PathWithMatrix(new ArrayList(this.tempShapePath.operations),
                        new Matrix(this.edgeMatrices[index]));
            }
        }

        path.close();
        this.edgePath.close();
        // The union is skipped when no edge was diverted, so path stays the single contour built
        // above.
        if (!this.edgePath.isEmpty()) {
            path.op(this.edgePath, Path.Op.UNION);
        }

    }

    /**
     * Tests whether edge overlaps the mapped corner at cornerIndex and leaves edge holding that
     * intersection. Returns true whenever the intersection's bounds have positive width and
     * height: a 0.5 by 0.5 overlap counts, but a sliver of zero height does not.
     */
    public final boolean intersectsCorner(Path edge, int cornerIndex) {
        Path cornerShape = this.intersectionPath;
        cornerShape.reset();
        this.cornerPaths[cornerIndex].applyToPath(this.cornerMatrices[cornerIndex], cornerShape);
        RectF pathBounds = new RectF();
        edge.computeBounds(pathBounds, true);
        cornerShape.computeBounds(pathBounds, true);
        edge.op(cornerShape, Path.Op.INTERSECT);
        edge.computeBounds(pathBounds, true);
        return !pathBounds.isEmpty() || pathBounds.width() > 1.0F && pathBounds.height() > 1.0F;
    }
}
