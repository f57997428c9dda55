// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of a semantics block)
// under its R8 name: the properties set, kept.
package j0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void c(Object key, Object value) {
        values.put(key, value);
    }
}
