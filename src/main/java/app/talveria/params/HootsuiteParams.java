package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class HootsuiteParams {
    /**
     * A single camelCase name; Set membership is case-sensitive, so the spelling must match.
     */
    public static final Set params = h_2.w0("hootPostId");
}
