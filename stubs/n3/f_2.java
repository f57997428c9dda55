// Stand-in for the function reference MatchResult::next that Regex.findAll hands to
// generateSequence, under its R8 name: q is the singleton. The next match starts at the end of this
// one (one further on an empty match).
package n3;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public static final f_2 q = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object match) {
        e_2 current = (e_2) match;
        int end = current.a.end();
        int nextIndex = end + (end == current.a.start() ? 1 : 0);
        if (nextIndex > current.input.length()) {
            return null;
        }
        Matcher matcher = current.a.pattern().matcher(current.input);
        return matcher.find(nextIndex) ? new e_2(matcher, current.input) : null;
    }
}
