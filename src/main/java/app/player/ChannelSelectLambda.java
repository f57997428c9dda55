/*
 * Handles a pick from the channel list: invoke takes the chosen ContentItem and its Integer
 * position, always stores the position in selectedChannelState, and starts the new channel only
 * when its id differs from the one now playing. A switch writes the id to channelIdState and calls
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

// Selección de canal desde la lista del reproductor
public final class ChannelSelectLambda extends Lambda implements e3.e_2 {
	public final o3.y_2 coroutineScope;
	public final LibraryStore playerHolder;
	public final A.o0_2 controllerState;
	public final A.o0_2 positionState;
	public final A.o0_2 bufferState;
	public final A.o0_2 durationState;
	public final PortalRepository playbackCallback;
	public final A.o0_2 trackState;
	public final A.o0_2 qualityState;
	public final A.o0_2 sizeState;
	public final A.o0_2 selectedChannelState;
	public final PlaybackRequest channelSource;
	public final A.o0_2 channelIdState;

	public ChannelSelectLambda(PlaybackRequest playbackRequest, A.o0_2 mutableState, A.o0_2 channelIdState, LibraryStore libraryViewModel, A.o0_2 playerBridge, o3.y_2 coroutineScope, A.o0_2 playerState, A.o0_2 playerDetailState, A.o0_2 playerControlButton, A.o0_2 playerTitleInfo, PortalRepository portalRepository, A.o0_2 playerInfoSheet, A.o0_2 playerInfoView) {
		super(2);
		this.channelSource = playbackRequest;
		this.selectedChannelState = mutableState;
		this.channelIdState = channelIdState;
		this.playerHolder = libraryViewModel;
		this.controllerState = playerBridge;
		this.coroutineScope = coroutineScope;
		this.sizeState = playerState;
		this.positionState = playerDetailState;
		this.bufferState = playerControlButton;
		this.durationState = playerTitleInfo;
		this.playbackCallback = portalRepository;
		this.trackState = playerInfoSheet;
		this.qualityState = playerInfoView;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		ContentItem contentItem = (ContentItem) obj;
		Integer num = (Integer) obj2;
		// A null channel throws here, before any state is changed.
		Intrinsics.checkNotNullParameter(contentItem, "channel");
		// The position is stored even when the playing channel is picked again, so the stored
		// position follows every pick without a restart.
		this.selectedChannelState.g(num);
		// Ids are compared rather than objects, so picking the playing channel again, even as a
		// different ContentItem instance, does not restart it.
		if (!Intrinsics.areEqual(contentItem.id, this.channelSource.item.id)) {
			this.channelIdState.g(contentItem.id);
			PlaybackController.updateContent(this.playerHolder, this.controllerState, this.coroutineScope, this.sizeState, this.positionState, this.bufferState, this.durationState, this.playbackCallback, this.trackState, this.qualityState, contentItem, false, null, null, null, 0L, 63488);
		}
		return Unit.INSTANCE;
	}

   @Override
   public final Object S(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
