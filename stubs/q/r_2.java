// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name:
// b = getItemCount, f = Item(index, composer, changed). The lazy lists here compose their items through
// o.LazyIntervals; the providers are the types the restart lambdas (ComposableSlot, ComposableLambda) call.
package q;

public interface r_2 {
    int b();

    void f(int index, androidx.compose.runtime.Composer composer, int changed);
}
