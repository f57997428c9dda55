// Stand-in for kotlin.text.Regex under the renamed name text.RegexHolder (= n3.g_2): pattern is the
// native java.util.regex.Pattern.
package text;

import java.util.regex.Pattern;

public class RegexHolder extends n3.g_2 {
    public final Pattern pattern;

    public RegexHolder(String pattern) {
        super(pattern);
        this.pattern = i;
    }
}
