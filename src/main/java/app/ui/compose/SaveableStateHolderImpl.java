/*
 * Keeps saveable state for each key of composable content: provideState remembers one SavableEntry
 * per key, exposes that entry's registry to the content and registers the entry in entries while
 * the content is composed. savedStates holds state for keys with no live entry; registering a key
 * removes it from there, and removeState either clears it or updates the live entry. registry,
 * when set, limits which keys are allowed.
 */
package app.ui.compose;

import A.F_2;
import A.G_2;
import A.v0_2;
import A.w0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    /**
     * Saver built from MapSaver and MapRestorer.
     */
    public static final StateSaver saver = Savers.create(MapSaver.saver, MapRestorer.restorer);
    public StateRegistry registry;
    /**
     * State for keys whose content has no live entry.
     */
    public final Map savedStates;
    /**
     * Live entries by key, kept in insertion order.
     */
    public final LinkedHashMap entries;

    public SaveableStateHolderImpl(Map savedStates) {
        Intrinsics.checkNotNullParameter(savedStates, "savedStates");
        this.savedStates = savedStates;
        this.entries = new LinkedHashMap<>();
    }

    @Override
    public final void provideState(Object key, H.c_2 content, F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.b0(-1198538093);
        composer.a0(444418301);
        composer.c0(key);
        composer.a0(-492369756);
        Object remembered = composer.F();
        if (remembered == A.l_2.a) {
            StateRegistry registry = this.registry;
            // When a registry is set, keys it cannot save are rejected; with no registry every key
            // is accepted.
            if (registry != null && !registry.canBeSaved(key)) {
                throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
            }
            // Created once per key and remembered, so recomposition reuses the same entry.
            remembered = new SavableEntry(this, key);
            composer.n0(remembered);
        }
        composer.r(false);
        v0_2[] values = new v0_2[1];
        SavableEntry entry = (SavableEntry) remembered;
        values[0] = RegistryLocals.localRegistry.g0(entry.valueHolder);
        G_2.b(values, content, composer, changed & 0x70 | 8);
        // The effect registers the entry in entries and throws on a duplicate key.
        G_2.c(kotlin.Unit.INSTANCE, new ComposeActionLambda(this, key, entry, 0), composer);
        if (composer.x && composer.D.i == composer.y) {
            composer.y = -1;
            composer.x = false;
        }
        composer.r(false);
        composer.r(false);
        w0_2 scope = composer.w();
        if (scope != null) {
            // Restarting the scope runs provideState again with the same key, content and flags.
            scope.d = new H.a_2(this, key, content, changed, 1);
        }
    }

    @Override
    public final void removeState(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SavableEntry entry = (SavableEntry) this.entries.get(key);
        if (entry != null) {
            // A live entry is marked not saving; the saved copy is dropped only when no entry is
            // live.
            entry.shouldSave = false;
        } else {
            this.savedStates.remove(key);
        }
    }
}
