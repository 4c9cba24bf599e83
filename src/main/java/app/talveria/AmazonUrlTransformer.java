package app.talveria;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Collections;
import java.util.Map;

public final class AmazonUrlTransformer extends FunctionReferenceImpl implements Function1 {
    public static final AmazonUrlTransformer INSTANCE = new AmazonUrlTransformer();

    public AmazonUrlTransformer() {
        super(1, UrlTransformers.class, "amazonUrlTransformer", "amazonUrlTransformer(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object argument) {
        String link = (String) argument;
        Intrinsics.checkNotNullParameter(link, "p0");
        // Turns the "/ref=" path segment into a query parameter
        Map<String, String> replacements = Collections.singletonMap("/ref=", "?ref=");
        Intrinsics.checkNotNullExpressionValue(replacements, "singletonMap(pair.first, pair.second)");
        String result = "";
        // Each pass starts again from link, so with more map entries only the last entry's
        // replacement would be returned. The singleton gives exactly one pass, so result never
        // stays "".
        for (Map.Entry<String, String> entry : replacements.entrySet()) {
            result = StringsKt.replace(link, entry.getKey(), entry.getValue(), true);
        }
        return result;
    }
}
