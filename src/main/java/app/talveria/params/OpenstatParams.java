package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class OpenstatParams {
    /**
     * Applied just before ZanpidParams, the last step in FULL_PARAMS.
     */
    public static final Set params = h_2.x0(new String[]{"_openstat", "lr", "redircnt", "yclid"});
}
