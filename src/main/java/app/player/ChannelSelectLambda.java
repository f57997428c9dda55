/*
 * Handles a pick from the channel list: invoke takes the chosen ContentItem and its Integer
 * category, always stores the category in liveCategory, and starts the new channel only
 * when its id differs from the one now playing. A switch writes the id to channelId and calls
 * PlaybackController.updateContent with the same trailing arguments ChannelSwitchLambda uses.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import app.model.ContentItem;
import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import kotlinx.coroutines.CoroutineScope;

// Selección de canal desde la lista del reproductor
public final class ChannelSelectLambda extends Lambda implements Function2 {
	public final CoroutineScope scope;
	public final LibraryStore library;
	public final A.o0_2 playbackJob;
	public final A.o0_2 status;
	public final A.o0_2 playbackTitle;
	public final A.o0_2 continueWatching;
	public final PortalRepository portal;
	public final A.o0_2 playbackRequest;
	public final A.o0_2 selectedItem;
	public final A.o0_2 opening;
	public final A.o0_2 liveCategory;
	public final PlaybackRequest request;
	public final A.o0_2 channelId;

	public ChannelSelectLambda(PlaybackRequest request, A.o0_2 liveCategory, A.o0_2 channelId, LibraryStore library, A.o0_2 playbackJob, CoroutineScope scope, A.o0_2 opening, A.o0_2 status, A.o0_2 playbackTitle, A.o0_2 continueWatching, PortalRepository portal, A.o0_2 playbackRequest, A.o0_2 selectedItem) {
		super(2);
		this.request = request;
		this.liveCategory = liveCategory;
		this.channelId = channelId;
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

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		ContentItem channel = (ContentItem) obj;
		Integer categoryId = (Integer) obj2;
		// A null channel throws here, before any state is changed.
		Intrinsics.checkNotNullParameter(channel, "channel");
		// The category is stored even when the playing channel is picked again, so the stored
		// category follows every pick without a restart.
		this.liveCategory.g(categoryId);
		// Ids are compared rather than objects, so picking the playing channel again, even as a
		// different ContentItem instance, does not restart it.
		if (!Intrinsics.areEqual(channel.id, this.request.item.id)) {
			this.channelId.g(channel.id);
			PlaybackController.updateContent(this.library, this.playbackJob, this.scope, this.opening, this.status, this.playbackTitle, this.continueWatching, this.portal, this.playbackRequest, this.selectedItem, channel, false, null, null, null, 0L, 63488);
		}
		return Unit.INSTANCE;
	}

}
