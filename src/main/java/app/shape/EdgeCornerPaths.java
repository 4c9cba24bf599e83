/*
 * A mutable holder that a path listener fills in: both arrays start with null slots, and the bit
 * set starts clear.
 */
package app.shape;

import java.util.BitSet;

/**
 * What RoundedRectPathBuilder hands a listener: each corner's and edge's operations, in the slot
 * order that it uses. renderedSides has bits 0 to 3 for the corners and 4 to 7 for the edges.
 */
public final class EdgeCornerPaths {
    public final BitSet renderedSides = new BitSet(8);
    public final PathWithMatrix[] cornerPaths = new PathWithMatrix[4];
    public final PathWithMatrix[] edgePaths = new PathWithMatrix[4];
}
