// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.lazy.ListState (a type the stand-in class implements).
package app.lazy;

public interface ListState {
}
