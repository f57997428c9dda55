/*
 * Moves playback by a signed number of positions through the channel list, wrapping at both ends.
 * invoke finds the current channel by id and computes the target index. It then stores the new id
 * in channelIdState and hands the chosen ContentItem, along with the captured player, scope,
 * states and PortalRepository, to PlaybackController.updateContent.
 */
package app.player;

import java.util.Iterator;
import java.util.List;

import app.model.ContentItem;
import app.catalog.LibraryStore;
import app.catalog.PortalRepository;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Zapping: salta al canal desplazado el número de posiciones recibido, con vuelta circular por la lista.
public final class ChannelSwitchLambda extends Lambda implements e3.c_2 {
	public final o3.y_2 coroutineScope;
	public final List<ContentItem> channels;
	public final LibraryStore playerHolder;
	public final A.o0_2 controllerState;
	public final A.o0_2 positionState;
	public final A.o0_2 bufferState;
	public final A.o0_2 durationState;
	public final PortalRepository playbackCallback;
	public final A.o0_2 trackState;
	public final A.o0_2 qualityState;
	public final A.o0_2 sizeState;
	public final PlaybackRequest channelSource;
	public final A.o0_2 channelIdState;

	public ChannelSwitchLambda(List<ContentItem> list, PlaybackRequest playbackRequest, A.o0_2 channelIdState, LibraryStore libraryViewModel, A.o0_2 playerBridge, o3.y_2 coroutineScope, A.o0_2 playerState, A.o0_2 playerDetailState, A.o0_2 playerControlButton, A.o0_2 playerTitleInfo, PortalRepository portalRepository, A.o0_2 playerInfoSheet, A.o0_2 playerInfoView) {
		super(1);
		this.channels = list;
		this.channelSource = playbackRequest;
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

	/**
	 * The argument is the offset: positive moves forward, negative backward. The list must not be
	 * empty, because a size of zero makes the modulo throw ArithmeticException.
	 */
	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object chooser) {
        int sliderRow;
        int intValue = ((Number) chooser).intValue();
        List<ContentItem> channels = this.channels;
        Iterator<ContentItem> it = channels.iterator();
        int index = 0;
        // Linear search by id; when the current channel is absent the index becomes -1, so an
        // offset of 1 then lands on position 0.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(it.next().id, this.channelSource.item.id)) {
                break;
            }
            index++;
        }
        sliderRow = channels.size();
        // Java's % keeps the sign of the dividend: with 5 channels, index 0 and offset -1 give -1,
        // which the next line turns into 4, while index 4 and offset 1 give 0.
        int itemIndex = (index + intValue) % sliderRow;
        // Módulo no negativo: suma el tamaño cuando el resto sale negativo
        sliderRow = itemIndex + (sliderRow & ((itemIndex ^ sliderRow) & (-itemIndex | itemIndex)) >> 31);

        Object obj = channels.get(sliderRow);

        ContentItem contentItem = (ContentItem) obj;
        this.channelIdState.g(contentItem.id);
        // Passes false, the nulls, 0L and the mask 63488 as the trailing arguments, the same call
        // ChannelSelectLambda makes when switching.
        PlaybackController.updateContent(this.playerHolder, this.controllerState, this.coroutineScope, this.sizeState, this.positionState, this.bufferState, this.durationState, this.playbackCallback, this.trackState, this.qualityState, contentItem, false, null, null, null, 0L, 63488);
        return Unit.INSTANCE;
    }

   @Override
   public final Object j(Object p1) {
      return invoke(p1);
   }
}
