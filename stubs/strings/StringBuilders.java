// Stand-in for the R8 outlines that build "prefix + a + infix + b" strings, under the renamed name
// strings.StringBuilders.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String numbered(Object a, Object b, String prefix, String infix) {
        return prefix + a + infix + b;
    }

    public static StringBuilder numberedBuilder(Object a, String prefix, String infix) {
        return new StringBuilder(prefix).append(a).append(infix);
    }
}
