/*
 * Holds five names; sc, sp and qs also appear in SearchParams, and the union keeps one copy of
 * each.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class MicrosoftParams {
    public static final Set params = SetsKt.setOf(new String[]{"msclkid", "refd", "sp", "sc", "qs"});
}
