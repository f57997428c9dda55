// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: built from the values
// restored for it and the canBeSaved check of its parent; get = performSave. Nothing registers value
// providers here, so what it saves is what it was restored with.
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueHolder implements StateRegistry {
    private final Map restored;
    private final kotlin.jvm.functions.Function1 canBeSaved;

    public ValueHolder(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** performSave */
    public Map get() {
        return new LinkedHashMap(restored);
    }
}
