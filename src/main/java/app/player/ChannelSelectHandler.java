/*
 * A click handler for a channel. It receives a ContentItem, records its name as the current
 * channel title (the live grid focuses that card again when the screen comes back), then hands
 * the channel to HomeScreenKt.updateContent along with every captured piece of screen state. The
 * handler keeps no state of its own: the job, opening flag, status line, title, continue-watching,
 * request and detail values all live in MutableState objects supplied by the caller. The
 * coroutine scope, library store and portal repository are passed through unchanged.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import app.model.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectHandler extends Lambda implements Function1 {
    public final MutableState currentChannelTitle;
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

    /**
     * The arguments map to fields strictly by position. Swapping two MutableState arguments would
     * compile but would route updates into the wrong state.
     */
    public ChannelSelectHandler(MutableState currentChannelTitle, LibraryStore library, MutableState playbackJob, CoroutineScope scope, MutableState opening, MutableState status, MutableState playbackTitle, MutableState continueWatching, PortalRepository portal, MutableState playbackRequest, MutableState selectedItem) {
        super(1);
        this.currentChannelTitle = currentChannelTitle;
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
    public final Object invoke(Object obj) {
        ContentItem channel = (ContentItem) obj;
        // A null channel fails here, before the current title or any other state is touched.
        Intrinsics.checkNotNullParameter(channel, "channel");
        // The title is written first, so it already holds the new value when updateContent runs.
        this.currentChannelTitle.setValue(channel.name);
        HomeScreenKt.updateContent(this.library, this.playbackJob, this.scope, this.opening, this.status, this.playbackTitle, this.continueWatching, this.portal, this.playbackRequest, this.selectedItem, channel, false, null, null, null, 0L);
        return Unit.INSTANCE;
    }

}
