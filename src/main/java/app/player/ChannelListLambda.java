/*
 * Holds the arguments of one ChannelScreenKt.channelScreen call and replays it as a two-argument
 * function: the first argument is cast to A.F_2 and passed on as the composer, and the int
 * argument is ignored. Two flag words go with it: changedFlags is ORed with 1 before passing
 * through A.G_2.S, while defaultFlags passes through A.G_2.S unchanged.
 */
package app.player;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelListLambda extends Lambda implements Function2 {
	public final List channelList;
	public final Integer selectedIndex;
	public final CatalogState itemClickState;
	public final Set favoriteIds;
	public final int columns;
	public final int rows;
	public final O.k_2 modifier;
	public final int paddingDp;
	public final String title;
	public final Function1 onItemClick;
	public final ChannelSelectHandler menuState;
	public final ChannelListHandler focusState;
	public final Function0 onBack;
	/**
	 * Both flag words are fixed at construction, so every replay passes identical flags.
	 */
	public final int changedFlags;
	public final int defaultFlags;

	public ChannelListLambda(List list, Integer num, CatalogState channelState, Set set, int i, int i2, O.k_2 action, int i3, String str, Function1 composeFunction, ChannelSelectHandler menuState, ChannelListHandler focusState, Function0 onBack, int i4, int i5) {
		super(2);
		this.channelList = list;
		this.selectedIndex = num;
		this.itemClickState = channelState;
		this.favoriteIds = set;
		this.columns = i;
		this.rows = i2;
		this.modifier = action;
		this.paddingDp = i3;
		this.title = str;
		this.onItemClick = composeFunction;
		this.menuState = menuState;
		this.focusState = focusState;
		this.onBack = onBack;
		this.changedFlags = i4;
		this.defaultFlags = i5;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object num) {
		A.F_2 composer2 = (A.F_2) composer;
		((Number) num).intValue();
		// Only the first word gets the low bit set; the two words must stay in this order, since
		// channelScreen receives them as its last two arguments.
		int iUpdateChangedFlags = A.G_2.S(this.changedFlags | 1);
		int iUpdateChangedFlags2 = A.G_2.S(this.defaultFlags);
		ChannelListHandler channelListHandler = this.focusState;
		CatalogState channelState = this.itemClickState;
		ChannelSelectHandler channelSelectHandler = this.menuState;
		ChannelScreenKt.channelScreen(this.channelList, this.selectedIndex, channelState, this.favoriteIds, this.columns, this.rows, this.modifier, this.paddingDp, this.title, (e3.c_2) this.onItemClick, channelSelectHandler, channelListHandler, (e3.a_2) this.onBack, composer2, iUpdateChangedFlags, iUpdateChangedFlags2);
		return Unit.INSTANCE;
	}
}
