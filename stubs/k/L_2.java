// Stand-in for a foundation DisposableEffectResult (an onDispose {} object) under its R8 name.
package k;

public final class L_2 implements A.X_2 {
    @Override
    public void a() {
    }
}
