// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: l is getCoroutineContext.
package o3;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }
}
