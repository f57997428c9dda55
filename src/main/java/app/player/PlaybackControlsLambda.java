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

public final class PlaybackControlsLambda extends Lambda implements Function0, PlayHandler {
    /**
     * Chooses the boolean given to updateContent: 0 passes false, and any other value passes true.
     */
    public final int branch;
    public final ContentItem item;
    public final LibraryStore library;
    public final MutableState playbackJob;
    public final CoroutineScope scope;
    public final MutableState opening;
    public final MutableState status;
    public final MutableState playbackTitle;
    public final MutableState continueWatching;
    public final PortalRepository portal;
    public final MutableState playbackRequest;
    public final MutableState selectedItem;

    public PlaybackControlsLambda(ContentItem item, LibraryStore library, MutableState playbackJob, CoroutineScope scope, MutableState opening, MutableState status, MutableState playbackTitle, MutableState continueWatching, PortalRepository portal, MutableState playbackRequest, MutableState selectedItem, int branch) {
        super(0);
        this.branch = branch;
        this.item = item;
        this.library = library;
        this.playbackJob = playbackJob;
        this.scope = scope;
        this.opening = opening;
        this.status = status;
        this.playbackTitle = playbackTitle;
        this.continueWatching = continueWatching;
        this.portal = portal;
        this.playbackRequest = playbackRequest;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Apart from the flag and the last integer, the trailing nulls and 0L are the same
                // in both branches.
                HomeScreenKt.updateContent(this.library, this.playbackJob, this.scope, this.opening, this.status, this.playbackTitle, this.continueWatching, this.portal, this.playbackRequest, this.selectedItem, this.item, false, null, null, null, 0L);
                return Unit.INSTANCE;
            default:
                HomeScreenKt.updateContent(this.library, this.playbackJob, this.scope, this.opening, this.status, this.playbackTitle, this.continueWatching, this.portal, this.playbackRequest, this.selectedItem, this.item, true, null, null, null, 0L);
                return Unit.INSTANCE;
        }
    }

}
