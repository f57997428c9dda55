/*
 * Per-key saveable entry. It starts from the holder's stored map for its key and can write its
 * current value back into a given map.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import runtime.SaverPolicy;
import app.recompose.runtime.ValueCallback;


import java.util.Map;

public final class SavableEntry {
    public final Object key;
    /**
     * Starts true; saveTo writes only while it is true.
     */
    public boolean pending;
    public final ValueHolder valueHolder;

    public SavableEntry(SaveableStateHolderImpl holder, Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.pending = true;
        Map value = (Map) holder.savedStates.get(key);
        ValueCallback callback = new ValueCallback(4, holder);
        SaverPolicy policy = SaverPolicies.defaultPolicy;
        this.valueHolder = new ValueHolder(value, callback);
    }

    public final void saveTo(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        // Only a pending entry writes; otherwise the map is left as it is.
        if (this.pending) {
            Map value = this.valueHolder.get();
            boolean isEmpty = value.isEmpty();
            Object obj = this.key;
            // An empty value removes the key, so the map never stores empty state maps.
            if (isEmpty) {
                map.remove(obj);
            } else {
                map.put(obj, value);
            }
        }
    }
}
