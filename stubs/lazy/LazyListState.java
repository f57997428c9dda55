// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazy.LazyListState (a type the stand-in class implements).
package lazy;

public interface LazyListState {
}
