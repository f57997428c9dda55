// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its R8 name: j = set(view, owner).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class C_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private C_2() {
    }

    public static void j(View view, Object owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }
}
