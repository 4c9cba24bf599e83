/*
 * Wraps UrlTransformers.cleanAmpLink as a one-argument Kotlin function object, so the shared
 * INSTANCE can be passed wherever a String-to-String function is expected.
 */
package app.talveria;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AmpUrlTransformer extends FunctionReferenceImpl implements Function1 {
    public static final AmpUrlTransformer INSTANCE = new AmpUrlTransformer();

    /**
     * Records arity 1 and the referenced method's owner, name and JVM signature.
     */
    public AmpUrlTransformer() {
        super(1, UrlTransformers.class, "ampUrlTransformer", "ampUrlTransformer(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object argument) {
        String link = (String) argument;
        // A null link throws here before cleanAmpLink is reached.
        Intrinsics.checkNotNullParameter(link, "p0");
        return UrlTransformers.cleanAmpLink(link);
    }
}
