package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class MuidParams {
    /**
     * Includes the single-letter names h and k, which are listed in no other group.
     */
    public static final Set params = h_2.x0(new String[]{"crst", "ct", "h", "k", "muid"});
}
