package app.talveria;

import d2.l_2;

import e2.f_2;

import y1.h_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class AmazonUrlTransformer extends f_2 implements l_2 {
    public static final AmazonUrlTransformer INSTANCE = new AmazonUrlTransformer();

    public AmazonUrlTransformer() {
        super("amazonUrlTransformer", "amazonUrlTransformer(Ljava/lang/String;)Ljava/lang/String;");
    }

    @Override
    public final Object c(Object p) {
        String p1 = (String) p;
        h_2.t(p1, "p0");
        // Turns the "/ref=" path segment into a query parameter
        Map replacements = Collections.singletonMap("/ref=", "?ref=");
        h_2.s(replacements, "singletonMap(pair.first, pair.second)");
        String result = "";
        // Each pass starts again from p1, so with more map entries only the last entry's
        // replacement would be returned. The singleton gives exactly one pass, so result never
        // stays "".
        for (Map.Entry entry : (Set<Map.Entry>) replacements.entrySet()) {
            result = k2.f_2.Y0(p1, (String) entry.getKey(), (String) entry.getValue(), true);
        }
        return result;
    }
}
