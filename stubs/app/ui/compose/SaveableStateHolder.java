// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, implemented by the project's copy
// SaveableStateHolderImpl.
package app.ui.compose;

public interface SaveableStateHolder {
    void provideState(Object key, H.c_2 content, A.F_2 composer, int changed);

    void removeState(Object key);
}
