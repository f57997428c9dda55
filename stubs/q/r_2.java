// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name: b =
// getItemCount.
package q;

public interface r_2 {
    int b();
}
