// Stand-in for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) returns: it hands
// on to the two functions.
package app.ui.compose;

import functions.ComposeFunction;
import functions.EffectFunction;

public final class StateSaver implements Saver {
    public final EffectFunction save;
    public final ComposeFunction restore;

    public StateSaver(EffectFunction save, ComposeFunction restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverHolder scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
