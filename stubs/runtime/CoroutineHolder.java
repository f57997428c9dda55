// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (holds the scope that
// rememberCoroutineScope returns) under the renamed name runtime.CoroutineHolder: remembered by the
// composition, it cancels the scope when it leaves.
package runtime;

public final class CoroutineHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.internal.d_2 scope;

    public CoroutineHolder(kotlinx.coroutines.internal.d_2 scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
