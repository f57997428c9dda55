// Stand-in for kotlin.text.StringsKt (Strings part) under its R8 name; hands on to the real one.
package n3;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** trim */
    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with the default ignoreCase and limit */
    public static List j0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * takeLast with the count that R8 specialised into the call (the typed channel-number buffer
     * keeps its last four digits).
     */
    public static String r0(String text) {
        return StringsKt.takeLast(text, 4);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String n0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
