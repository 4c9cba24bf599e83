package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class TikTokParams {
    /**
     * These tt_ names are separate from the bare tt in GoogleParams.
     */
    public static final Set params = h_2.x0(new String[]{"tt_content", "tt_medium"});
}
