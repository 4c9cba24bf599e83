/*
 * Wraps any object and keeps it as given; the builder test passes an EdgeCornerPaths.
 */
package base;

/** Receives the parts of an outline that app.shape.RoundedRectPathBuilder builds, in target. */
public final class PathListener {
    public final Object target;

    public PathListener(Object target) {
        this.target = target;
    }
}
