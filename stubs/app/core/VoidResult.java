// Stand-in for kotlin.Unit under the renamed name app.core.VoidResult: INSTANCE is the real Unit.INSTANCE (= S2.l_2.a).
package app.core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = S2.l_2.a;

    private VoidResult() {
    }
}
