// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: whether a value can be saved.
package app.ui.compose;

public interface StateRegistry {
    boolean canBeSaved(Object value);
}
