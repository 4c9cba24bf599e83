package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class MicrosoftParams {
    /**
     * sp, sc and qs repeat names from SearchParams; each set stands on its own.
     */
    public static final Set params = h_2.x0(new String[]{"msclkid", "refd", "sp", "sc", "qs"});
}
