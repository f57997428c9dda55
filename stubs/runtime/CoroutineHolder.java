// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (holds the scope that
// rememberCoroutineScope returns) under the renamed name runtime.CoroutineHolder: remembered by the
// composition, it cancels the scope when it leaves.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    public CoroutineHolder(CoroutineScope scope) {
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
