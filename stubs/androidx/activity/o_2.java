// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name: a = addCallback(owner,
// callback); the registration's Cancellable removes the callback again.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<back.BackCallback> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.LifecycleOwner owner, back.BackCallback callback) {
        callbacks.add(callback);
        callback.handles.add(() -> callbacks.remove(callback));
    }
}
