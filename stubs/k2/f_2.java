/*
 * Stand-in for the Kotlin runtime's string replacement, which the code calls under this short
 * name.
 */
package k2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f_2 {
    /** Replaces every occurrence of oldValue, ignoring case when asked. */
    public static String Y0(String text, String oldValue, String newValue, boolean ignoreCase) {
        int flags = ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        return Pattern.compile(Pattern.quote(oldValue), flags).matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }
}
