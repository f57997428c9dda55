/*
 * A no-argument lambda class (tag, captured). Tag 7: the player's "next episode" button,
 * which runs the captured next-episode action (a PlayNextEpisode) when there is one.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NextEpisodeAction extends Lambda implements Function0 {
    public final int tag;
    public final Object captured;

    public NextEpisodeAction(int tag, Object captured) {
        super(0);
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.captured != null) {
            ((Function0) this.captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
