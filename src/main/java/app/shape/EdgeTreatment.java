package app.shape;

/** A straight edge: RoundedRectPathBuilder draws each edge as one line. */
public final class EdgeTreatment {
}
