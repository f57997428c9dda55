/*
 * Restore-side counterpart to MapSaver: kind 0 rebuilds a holder from a saved map, and kind 1
 * returns its input unchanged.
 */
package app.ui.compose;



import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapRestorer extends Lambda implements Function1 {

	public static final MapRestorer restorer =
		new MapRestorer(1, 0);
    public static final MapRestorer passThrough = new MapRestorer(1, 1);
	public final int kind;
    
    public MapRestorer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object map) {
    	switch(kind) {
    	
    	case 0: {
        Map savedStates = (Map) map;
        Intrinsics.checkNotNullParameter(savedStates, "it");
        // The restored map becomes the new holder's saved states, from which entries later read
        // their initial values.
        return new SaveableStateHolderImpl(savedStates);    	
    }

    default:
    	Intrinsics.checkNotNullParameter(map, "it");
    	return map;
    }
    }
    
}
