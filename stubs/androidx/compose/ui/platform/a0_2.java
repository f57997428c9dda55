// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated a0_2): e = LocalDensity,
// k = LocalLayoutDirection, p = LocalViewConfiguration. The host provides their values (L_2's
// rootValues); without one, reading them fails as in Compose.
package androidx.compose.ui.platform;

import A.V0_2;

public final class a0_2 {
    public static final V0_2 e = new V0_2(() -> noLocalProvidedFor("LocalDensity"));
    public static final V0_2 k = new V0_2(() -> noLocalProvidedFor("LocalLayoutDirection"));
    public static final V0_2 p = new V0_2(() -> noLocalProvidedFor("LocalViewConfiguration"));

    private a0_2() {
    }

    private static Object noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
