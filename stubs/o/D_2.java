// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated o.D_2): b = items(count,
// key, contentType, itemContent), a = item(key, content) with the defaults filled in.
package o;

public interface D_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object content);

    static void a(D_2 scope, Object key, Object content) {
        scope.item(key, content);
    }
}
