// Stand-in for androidx.compose.foundation.lazy.LazyListState: the type of a lazy list's state
// (o.J_2, the R8-named class, implements it).
package androidx.compose.foundation.lazy;

public interface LazyListState {
}
