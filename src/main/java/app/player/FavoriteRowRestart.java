/*
 * Two-argument composable wrapper that re-invokes PlayerScreenKt.FavoriteRow with a captured item,
 * its playing and favorite flags, a modifier, and the focus, click and long-click actions. The Composer
 * comes from the first argument, and the change mask is rebuilt from the stored flags.
 */
package app.player;

import app.account.UpdateStateAction;
import app.model.ContentItem;
import app.recompose.runtime.Composer;
import app.recompose.runtime.ComposerUtils;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavoriteRowRestart extends Lambda implements Function2 {
    public final ContentItem channel;
    public final boolean playing;
    public final boolean favorite;
    public final Modifier modifier;
    public final UpdateStateAction onFocused;
    public final UpdateStateAction onClick;
    public final int flags;
    public final UpdateStateAction onLongClick;
    /**
     * The constructor takes the actions in focus, click, long-click order, and FavoriteRow receives
     * them in that same order after the modifier.
     */
    public FavoriteRowRestart(ContentItem channel, boolean playing, boolean favorite, Modifier modifier, UpdateStateAction onFocused, UpdateStateAction onClick, UpdateStateAction onLongClick, int flags) {
        super(2);
        this.channel = channel;
        this.playing = playing;
        this.favorite = favorite;
        this.modifier = modifier;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags derives the mask, as in the
        // other wrappers in this package.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        UpdateStateAction onClick = this.onClick;
        UpdateStateAction onLongClick = this.onLongClick;
        ContentItem channel = this.channel;
        Modifier modifier = this.modifier;
        UpdateStateAction onFocused = this.onFocused;
        PlayerScreenKt.FavoriteRow(channel, this.playing, this.favorite, modifier, onFocused, onClick, onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}
