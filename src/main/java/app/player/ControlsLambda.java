/*
 * Two-argument composable wrapper that re-invokes PlayerScreenKt.FavoriteRow with a captured item,
 * its playing and muted flags, a modifier, and the previous, play and next actions. The Composer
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

public final class ControlsLambda extends Lambda implements Function2 {
    public final ContentItem episode;
    public final boolean playing;
    public final boolean muted;
    public final Modifier modifier;
    public final UpdateStateAction onPrevious;
    public final UpdateStateAction onPlay;
    public final int flags;
    public final UpdateStateAction onNext;
    /**
     * The constructor takes the actions in previous, play, next order, and FavoriteRow receives
     * them in that same order after the modifier.
     */
    public ControlsLambda(ContentItem contentItem, boolean z, boolean z2, Modifier modifier, UpdateStateAction previousAction, UpdateStateAction playAction, UpdateStateAction nextAction, int i) {
        super(2);
        this.episode = contentItem;
        this.playing = z;
        this.muted = z2;
        this.modifier = modifier;
        this.onPrevious = previousAction;
        this.onPlay = playAction;
        this.onNext = nextAction;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags derives the mask, as in the
        // other wrappers in this package.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        UpdateStateAction playAction = this.onPlay;
        UpdateStateAction nextAction = this.onNext;
        ContentItem contentItem = this.episode;
        Modifier modifier = this.modifier;
        UpdateStateAction previousAction = this.onPrevious;
        PlayerScreenKt.FavoriteRow(contentItem, this.playing, this.muted, modifier, previousAction, playAction, nextAction, composer, changed);
        return Unit.INSTANCE;
    }
}
