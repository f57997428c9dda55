// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under the renamed name text.NumberParser.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    /** toIntOrNull */
    public static Integer parseInt(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
