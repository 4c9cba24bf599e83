package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class PartnerParams {
    /**
     * These five names are included only when kind is not 0.
     */
    public static final Set params = h_2.x0(new String[]{"ppid", "unptid", "unp_tpcid", "pgrp", "mchn"});
}
