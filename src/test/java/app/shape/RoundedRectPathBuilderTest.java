/*
 * Checks the rounded-rectangle builder on a 100 by 60 box with radius 10 corners, testing points
 * of the filled outline instead of its operations.
 */
package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import app.talveria.CornerTreatment;

import base.PathListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedRectPathBuilderTest {
    private static final RectF BOUNDS = new RectF(0, 0, 100, 60);
    private static final ShapeAppearanceModel ROUNDED =
            new ShapeAppearanceModel(new CornerTreatment(), new ShapeTreatment(10), new EdgeTreatment());

    private static Region regionOf(Path path) {
        Region region = new Region();
        // Clipping to the box turns the path into the set of pixels it fills.
        region.setPath(path, new Region(0, 0, 100, 60));
        return region;
    }

    @Test
    public void buildsTheRoundedOutlineAndHandsEachPartToTheListener() {
        EdgeCornerPaths parts = new EdgeCornerPaths();
        Path path = new Path();
        new RoundedRectPathBuilder().buildShapePath(ROUNDED, 1, BOUNDS, new PathListener(parts), path);

        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // The arcs reach every side, so the exact bounds equal the box.
        assertEquals(BOUNDS, bounds);
        Region region = regionOf(path);
        assertTrue(region.contains(50, 30));
        assertTrue(region.contains(50, 1));
        // (1, 1) lies about 12.7 from the corner centre (10, 10), beyond radius 10, so it is
        // outside; (98, 58) lies about 11.3 from (90, 50), so it is outside too.
        assertFalse(region.contains(1, 1));
        assertFalse(region.contains(98, 58));
        for (int index = 0; index < 4; index++) {
            // The listener must fill every corner slot and every edge slot.
            assertNotNull(parts.cornerPaths[index]);
            assertEquals(1, parts.edgePaths[index].operations.size());
        }
    }

    @Test
    public void interpolationZeroGivesSquareCornersAndTheListenerIsOptional() {
        Path path = new Path();
        // Interpolation 0 makes every radius 0, so the corner points (1, 1) and (98, 58) fall
        // inside the outline.
        new RoundedRectPathBuilder().buildShapePath(ROUNDED, 0, BOUNDS, null, path);
        Region region = regionOf(path);
        assertTrue(region.contains(1, 1));
        assertTrue(region.contains(98, 58));
    }
}
