package app.talveria;

import d2.l_2;

import e2.f_2;

import y1.h_2;

public final class AmpUrlTransformer extends f_2 implements l_2 {
    public static final AmpUrlTransformer INSTANCE = new AmpUrlTransformer();

    public AmpUrlTransformer() {
        super("ampUrlTransformer", "ampUrlTransformer(Ljava/lang/String;)Ljava/lang/String;");
    }

    @Override
    public final Object c(Object p) {
        String p1 = (String) p;
        h_2.t(p1, "p0");
        // All the work is in cleanAmpLink; this class holds no state, so INSTANCE can be shared.
        return UrlTransformers.cleanAmpLink(p1);
    }
}
