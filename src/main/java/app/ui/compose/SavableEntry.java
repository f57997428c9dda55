/*
 * Per-key saveable entry. It starts from the holder's stored map for its key and can write its
 * current value back into a given map.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.recompose.runtime.ValueCallback;


import java.util.Map;

public final class SavableEntry {
    public final Object key;
    /**
     * Starts true; saveTo writes only while it is true.
     */
    public boolean shouldSave;
    public final ValueHolder valueHolder;

    public SavableEntry(SaveableStateHolderImpl holder, Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.shouldSave = true;
        Map restored = (Map) holder.savedStates.get(key);
        ValueCallback callback = new ValueCallback(4, holder);
        this.valueHolder = new ValueHolder(restored, callback);
    }

    public final void saveTo(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        // Only a saving entry writes; otherwise the map is left as it is.
        if (this.shouldSave) {
            Map value = this.valueHolder.get();
            // An empty value removes the key, so the map never stores empty state maps.
            if (value.isEmpty()) {
                map.remove(this.key);
            } else {
                map.put(this.key, value);
            }
        }
    }
}
