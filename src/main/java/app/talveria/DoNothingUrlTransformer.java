package app.talveria;

import d2.l_2;

import e2.f_2;

import y1.h_2;

public final class DoNothingUrlTransformer extends f_2 implements l_2 {
    public static final DoNothingUrlTransformer INSTANCE = new DoNothingUrlTransformer();

    public DoNothingUrlTransformer() {
        super("doNothingUrlTransformer", "doNothingUrlTransformer(Ljava/lang/String;)Ljava/lang/String;");
    }

    @Override
    public final Object c(Object p) {
        String p1 = (String) p;
        h_2.t(p1, "p0");
        // Returns the same String object it was given, unmodified.
        return p1;
    }
}
