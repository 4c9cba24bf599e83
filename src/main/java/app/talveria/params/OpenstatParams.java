/*
 * Holds four names, one of them with a leading underscore.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class OpenstatParams {
    public static final Set params = SetsKt.setOf(new String[]{"_openstat", "lr", "redircnt", "yclid"});
}
