/*
 * Acts as an identity function object with the same shape as the other transformers, so the shared
 * INSTANCE can stand in where no rewrite is wanted.
 */
package app.talveria;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DoNothingUrlTransformer extends FunctionReferenceImpl implements Function1 {
    public static final DoNothingUrlTransformer INSTANCE = new DoNothingUrlTransformer();

    public DoNothingUrlTransformer() {
        super(1, UrlTransformers.class, "doNothingUrlTransformer", "doNothingUrlTransformer(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object argument) {
        String link = (String) argument;
        Intrinsics.checkNotNullParameter(link, "p0");
        // Returns the argument as is; a null link fails at the check above instead.
        return link;
    }
}
