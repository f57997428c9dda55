/*
 * Save-side callback for the saveable state holder. Kind 0 turns a holder into a map of saved
 * states, and kind 1 returns the saved value unchanged. The shared static instances cover both
 * kinds.
 */
package app.ui.compose;




import java.util.Iterator;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapSaver extends Lambda implements Function2 {

	public static final MapSaver saver = new MapSaver(2, 0);
    public static final MapSaver passThrough = new MapSaver(2, 1);
    public final int kind;
    
    public MapSaver(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object savedState) {
    	switch(kind) {
    	
    	case 0: {
    	var saverScope = (SaverHolder)scope;
        var holder = (SaveableStateHolderImpl) savedState;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(holder, "it");
        // Starting from a copy of the stored states keeps the data of entries that are not
        // currently registered; each live entry then writes or removes its own key.
        Map allRegisteredItems = MapsKt.toMutableMap(holder.savedStates);
        Iterator it = holder.entries.values().iterator();
        while (it.hasNext()) {
        	((SavableEntry) it.next()).saveTo(allRegisteredItems);
        }
        // Null instead of an empty map means nothing needs saving.
        return allRegisteredItems.isEmpty() ? null : allRegisteredItems;   	
    }

    default:
    	Intrinsics.checkNotNullParameter((SaverHolder)scope, "$this$Saver");
    	return savedState;
    	}
    }	
}
