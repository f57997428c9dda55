// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its R8 name:
// scrollToItem is a suspend call on the list state.
package q;

import kotlin.coroutines.Continuation;

public interface z_2 {
    Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation);
}
