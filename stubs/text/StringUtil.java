// Stand-in for kotlin.text.StringsKt.replace(oldChar, newChar) under the renamed name text.StringUtil.
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return TextUtils.replaceChar(text, oldChar, newChar);
    }
}
