// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name
// app.recompose.runtime.DisposableEffectResult.
package app.recompose.runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
