// Stand-in for androidx.compose.runtime.saveable.SaverKt: create = Saver(save, restore).
package app.ui.compose;

import functions.ComposeFunction;
import functions.EffectFunction;

public final class Savers {
    private Savers() {
    }

    public static StateSaver create(EffectFunction save, ComposeFunction restore) {
        return new StateSaver(save, restore);
    }
}
