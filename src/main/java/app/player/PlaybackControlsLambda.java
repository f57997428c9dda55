/*
 * A no-argument callback that passes its captured store, coroutine scope, repository, content item
 * and seven mutable states to HomeScreenKt.updateContent. The two branches make the same call.
 * They differ only in the boolean passed after the content item (false for branch 0, true
 * otherwise) and in the final integer argument. The callback keeps no state between calls; every
 * invocation hands over the same references.
 */
package app.player;

import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import app.model.ContentItem;
import app.recompose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackControlsLambda extends Lambda implements e3.a_2, PlayHandler {
    /**
     * Chooses the boolean given to updateContent: 0 passes false, and any other value passes true.
     */
    public final int branch;
    public final ContentItem repository;
    public final LibraryStore scope;
    public final MutableState loadingState;
    public final CoroutineScope playerState;
    public final MutableState progressState;
    public final MutableState seekState;
    public final MutableState volumeState;
    public final MutableState visibleState;
    public final PortalRepository controller;
    public final MutableState bufferState;
    public final MutableState errorState;

    public PlaybackControlsLambda(ContentItem filter, LibraryStore progressStateProvider, MutableState mutableState, CoroutineScope controlsTimer, MutableState currentControlsTimer, MutableState mutableState2, MutableState controlsVisible, MutableState mutableState3, PortalRepository durationListener, MutableState isBuffering, MutableState lifecycleEventObserver, int i) {
        super(0);
        this.branch = i;
        this.repository = filter;
        this.scope = progressStateProvider;
        this.loadingState = mutableState;
        // Despite its name, this holds the CoroutineScope, which updateContent receives as its
        // third argument.
        this.playerState = controlsTimer;
        this.progressState = currentControlsTimer;
        this.seekState = mutableState2;
        this.volumeState = controlsVisible;
        this.visibleState = mutableState3;
        this.controller = durationListener;
        this.bufferState = isBuffering;
        this.errorState = lifecycleEventObserver;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Apart from the flag and the last integer, the trailing nulls and 0L are the same
                // in both branches.
                HomeScreenKt.updateContent(this.scope, this.loadingState, this.playerState, this.progressState, this.seekState, this.volumeState, this.visibleState, this.controller, this.bufferState, this.errorState, this.repository, false, null, null, null, 0L);
                return Unit.INSTANCE;
            default:
                HomeScreenKt.updateContent(this.scope, this.loadingState, this.playerState, this.progressState, this.seekState, this.volumeState, this.visibleState, this.controller, this.bufferState, this.errorState, this.repository, true, null, null, null, 0L);
                return Unit.INSTANCE;
        }
    }

   @Override
   public final Object o() {
      return invoke();
   }
}
