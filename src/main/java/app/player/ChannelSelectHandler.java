/*
 * A click handler for a channel. It receives a ContentItem, records its name as the current
 * channel title (the live grid focuses that card again when the screen comes back), then hands
 * the channel to HomeScreenKt.updateContent along with every captured piece of screen state. The
 * handler keeps no state of its own: the channel list, current channel, stream URL, loading, error,
 * player error and retry values all live in MutableState objects supplied by the caller. The
 * coroutine scope, library store and portal repository are passed through unchanged.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import app.model.ContentItem;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectHandler extends Lambda implements e3.c_2 {
    public final MutableState currentTitleState;
    public final LibraryStore libraryStore;
    public final MutableState channelsState;
    public final CoroutineScope scope;
    public final MutableState currentChannelState;
    public final MutableState streamUrlState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final PortalRepository portalRepository;
    public final MutableState playerErrorState;
    public final MutableState retryState;

    /**
     * The arguments map to fields strictly by position. Swapping two MutableState arguments would
     * compile but would route updates into the wrong state.
     */
    public ChannelSelectHandler(MutableState mutableState, LibraryStore libraryStore, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, PortalRepository portalRepository, MutableState mutableState7, MutableState mutableState8) {
        super(1);
        this.currentTitleState = mutableState;
        this.libraryStore = libraryStore;
        this.channelsState = mutableState2;
        this.scope = coroutineScope;
        this.currentChannelState = mutableState3;
        this.streamUrlState = mutableState4;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
        this.portalRepository = portalRepository;
        this.playerErrorState = mutableState7;
        this.retryState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentItem contentItem = (ContentItem) obj;
        // A null channel fails here, before the current title or any other state is touched.
        Intrinsics.checkNotNullParameter(contentItem, "channel");
        Set set = HomeScreenKt.navSections;
        // The title is written first, so it already holds the new value when updateContent runs.
        this.currentTitleState.setValue(contentItem.name);
        // Only the channel varies between calls. The trailing positional arguments are fixed, so
        // every selection takes the same update path.
        HomeScreenKt.updateContent(this.libraryStore, this.channelsState, this.scope, this.currentChannelState, this.streamUrlState, this.loadingState, this.errorState, this.portalRepository, this.playerErrorState, this.retryState, contentItem, false, null, null, null, 0L);
        return Unit.INSTANCE;
    }

   @Override
   public final Object j(Object p1) {
      return invoke(p1);
   }
}
