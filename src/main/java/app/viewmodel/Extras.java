/*
 * Backed by a LinkedHashMap, so keys iterate in the order they were put.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extras a ViewModel is created with, by key. */
public class Extras {
    public final Map map = new LinkedHashMap();
}
