/*
 * Holds five names for the full union, kept in listed order.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class PartnerParams {
    public static final Set params = SetsKt.setOf(new String[]{"ppid", "unptid", "unp_tpcid", "pgrp", "mchn"});
}
