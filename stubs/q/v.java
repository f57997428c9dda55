// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its R8 name: the
// list of pinned items of a lazy layout.
package q;

public class v extends java.util.ArrayList<Object> {
}
