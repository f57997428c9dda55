// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated A.X_2; a = dispose).
package A;

public interface X_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
