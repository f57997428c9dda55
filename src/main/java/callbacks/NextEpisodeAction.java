/*
 * A no-argument lambda class (tag, captured). Tag 7: the player's "next episode" button,
 * which runs the captured next-episode action (a PlayNextEpisode) when there is one.
 */
package callbacks;

public final class NextEpisodeAction extends f3.j_2 implements e3.a_2 {
    public final int tag;
    public final Object captured;

    public NextEpisodeAction(int tag, Object captured) {
        super(0);
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object o() {
        if (this.captured != null) {
            ((e3.a_2) this.captured).o();
        }
        return kotlin.Unit.INSTANCE;
    }
}
