// Stand-in for androidx.compose.runtime.saveable.Saver: save runs with the SaverHolder (SaverScope) as
// its receiver, restore rebuilds the value.
package app.ui.compose;

public interface Saver {
    Object save(SaverHolder scope, Object value);

    Object restore(Object value);
}
