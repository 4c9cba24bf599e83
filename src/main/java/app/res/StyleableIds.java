/*
 * Holds two public constant int arrays: THEME_ATTRS with two entries and VIEW_ATTRS with seven.
 */
package app.res;

public abstract class StyleableIds {
    public static final int[] THEME_ATTRS = {2130903670, 2130904094};
    public static final int[] VIEW_ATTRS = {16842931, 2130903681, 2130903682, 2130903683, 2130903732, 2130903742, 2130903743};
}
