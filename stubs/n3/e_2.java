// Stand-in for kotlin.text.MatcherMatchResult (a match found by Regex.find) under its R8 name:
// a is the java.util.regex.Matcher positioned on the match.
package n3;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }
}
