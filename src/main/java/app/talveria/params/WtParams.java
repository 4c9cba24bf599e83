package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class WtParams {
    /**
     * The dot is an ordinary character in these strings and must be kept.
     */
    public static final Set params = h_2.x0(new String[]{"WT.nav", "WT.mc_id"});
}
