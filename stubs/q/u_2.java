// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (a PinnableContainer)
// under its R8 name: b = pin.
package q;

public interface u_2 {
    void b();
}
