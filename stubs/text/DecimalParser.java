// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM) under the renamed name text.DecimalParser.
package text;

public final class DecimalParser {
    private DecimalParser() {
    }

    /** toDoubleOrNull */
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
