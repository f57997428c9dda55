/*
 * Moves playback by a signed number of positions through the channel list, wrapping at both ends.
 * invoke finds the current channel by id and computes the target index. It then stores the new id
 * in channelId and hands the chosen ContentItem, along with the captured library, scope,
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
import kotlinx.coroutines.CoroutineScope;

// Zapping: salta al canal desplazado el número de posiciones recibido, con vuelta circular por la lista.
public final class ChannelSwitchLambda extends Lambda implements Function1 {
	public final CoroutineScope scope;
	public final List<ContentItem> channels;
	public final LibraryStore library;
	public final A.o0_2 playbackJob;
	public final A.o0_2 status;
	public final A.o0_2 playbackTitle;
	public final A.o0_2 continueWatching;
	public final PortalRepository portal;
	public final A.o0_2 playbackRequest;
	public final A.o0_2 selectedItem;
	public final A.o0_2 opening;
	public final PlaybackRequest request;
	public final A.o0_2 channelId;

	public ChannelSwitchLambda(List<ContentItem> channels, PlaybackRequest request, A.o0_2 channelId, LibraryStore library, A.o0_2 playbackJob, CoroutineScope scope, A.o0_2 opening, A.o0_2 status, A.o0_2 playbackTitle, A.o0_2 continueWatching, PortalRepository portal, A.o0_2 playbackRequest, A.o0_2 selectedItem) {
		super(1);
		this.channels = channels;
		this.request = request;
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

	/**
	 * The argument is the offset: positive moves forward, negative backward. The list must not be
	 * empty, because a size of zero makes the modulo throw ArithmeticException.
	 */
	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object offsetArg) {
        int position;
        int offset = ((Number) offsetArg).intValue();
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
            if (Intrinsics.areEqual(it.next().id, this.request.item.id)) {
                break;
            }
            index++;
        }
        position = channels.size();
        // Java's % keeps the sign of the dividend: with 5 channels, index 0 and offset -1 give -1,
        // which the next line turns into 4, while index 4 and offset 1 give 0.
        int itemIndex = (index + offset) % position;
        // Módulo no negativo: suma el tamaño cuando el resto sale negativo
        position = itemIndex + (position & ((itemIndex ^ position) & (-itemIndex | itemIndex)) >> 31);

        Object obj = channels.get(position);

        ContentItem channel = (ContentItem) obj;
        this.channelId.g(channel.id);
        PlaybackController.updateContent(this.library, this.playbackJob, this.scope, this.opening, this.status, this.playbackTitle, this.continueWatching, this.portal, this.playbackRequest, this.selectedItem, channel, false, null, null, null, 0L, 63488);
        return Unit.INSTANCE;
    }

}
