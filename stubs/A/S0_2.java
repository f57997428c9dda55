// Stand-in for media3 DefaultAudioOffloadSupportProvider (obfuscated A.S0_2, built as (context, 18)).
package A;

import android.content.Context;

public final class S0_2 {
    public final Context context;

    public S0_2(Context context, int tag) {
        this.context = context;
    }
}
