// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (holds the scope that
// rememberCoroutineScope returns) under the renamed name runtime.CoroutineHolder.
package runtime;

public final class CoroutineHolder {
    public final kotlinx.coroutines.internal.d_2 scope;

    public CoroutineHolder(kotlinx.coroutines.internal.d_2 scope) {
        this.scope = scope;
    }
}
