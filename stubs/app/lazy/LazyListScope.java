// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazy.LazyListScope (o.D_2 implements it).
package app.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void b(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
