// Stand-in for kotlin.text.Regex under its R8 name: i is the native java.util.regex.Pattern.
// kotlin's Regex is final, so this is a class of its own.
package n3;

import java.util.regex.Pattern;

public class g_2 implements java.io.Serializable {
    public final Pattern i;

    public g_2(String pattern) {
        this.i = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
