// Stand-in for kotlin.Unit under the renamed name app.kotlin.UnitValue: instance is the real Unit.INSTANCE (= S2.l_2.a).
package app.kotlin;

public final class UnitValue {
    public static final kotlin.Unit instance = S2.l_2.a;

    private UnitValue() {
    }
}
