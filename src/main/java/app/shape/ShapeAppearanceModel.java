/*
 * Describes a rounded rectangle per side: a CornerTreatment draws each corner, a ShapeTreatment
 * gives its size, and an EdgeTreatment gives each straight edge; RoundedRectPathBuilder takes the
 * whole model.
 */
package app.shape;

import app.talveria.CornerTreatment;

/** The corners, their sizes and the edges of an outline. */
public final class ShapeAppearanceModel {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    /**
     * These four hold ShapeTreatment sizes; the four above hold the CornerTreatment that draws
     * each corner.
     */
    public ShapeTreatment topLeftCornerTreatment;
    public ShapeTreatment topRightCornerTreatment;
    public ShapeTreatment bottomRightCornerTreatment;
    public ShapeTreatment bottomLeftCornerTreatment;
    public EdgeTreatment topEdgeTreatment;
    public EdgeTreatment rightEdgeTreatment;
    public EdgeTreatment bottomEdgeTreatment;
    public EdgeTreatment leftEdgeTreatment;

    /** The same corner, corner size and edge on all four sides. */
    public ShapeAppearanceModel(CornerTreatment corner, ShapeTreatment cornerSize, EdgeTreatment edge) {
        // All four sides share one instance of each treatment; the fields are public and not
        // final, so one side can be replaced after construction without touching the others.
        this.topLeftCorner = corner;
        this.topRightCorner = corner;
        this.bottomRightCorner = corner;
        this.bottomLeftCorner = corner;
        this.topLeftCornerTreatment = cornerSize;
        this.topRightCornerTreatment = cornerSize;
        this.bottomRightCornerTreatment = cornerSize;
        this.bottomLeftCornerTreatment = cornerSize;
        this.topEdgeTreatment = edge;
        this.rightEdgeTreatment = edge;
        this.bottomEdgeTreatment = edge;
        this.leftEdgeTreatment = edge;
    }
}
