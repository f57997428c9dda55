// Stand-in for androidx.media3.common.FlagSet (obfuscated U0.l_2), made by
// app.player.RenderersBuilder's no-argument form (FlagSet.Builder).
package U0;

import android.util.SparseBooleanArray;

public final class l_2 {
    public final SparseBooleanArray flags;

    public l_2(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
