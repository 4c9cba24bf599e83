package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class SearchParams {
    /**
     * Short names sp, sc and qs also appear in MicrosoftParams.
     */
    public static final Set params = h_2.x0(new String[]{"cvid", "form", "pq", "qs", "sc", "sp"});
}
