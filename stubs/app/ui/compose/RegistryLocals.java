// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry,
// which holds no registry unless one is provided.
package app.ui.compose;

public final class RegistryLocals {
    public static final A.V0_2<StateRegistry> localRegistry = new A.V0_2<>(() -> null);

    private RegistryLocals() {
    }
}
