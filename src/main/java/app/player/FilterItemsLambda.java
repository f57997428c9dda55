/*
 * Emits one entry of a lazy list for one of two grids, chosen by kind: kind 0 shows content-item
 * cards and kind 1 shows channel cards. Both constructors fill the same eight fields, so what a
 * field holds depends on kind; $labels, for example, holds a Map of labels in kind 0 and a Set of
 * favourite ids in kind 1. invoke receives the scope, the item index, the composer and change
 * flags. It looks the item up in $items by index, then either takes the skip path or emits one
 * card or chip between an a0 call with a fixed key and r(false).
 */
package app.player;

import app.account.UpdateStateAction;
import app.model.ContentItem;
import app.catalog.LibraryStore;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterItemsLambda extends Lambda implements Function4 {
    // Selects which of the two item bodies runs (0: content items, 1: categories)
    public final int kind;
    /**
     * Indexed directly by the index given to invoke, so the list must cover every index the caller
     * passes; an index outside it throws IndexOutOfBoundsException.
     */
    public final List $items;
    public final O.k_2 $focusRequester;
    public final Object $labels;
    public final Object $selectedState;
    public final Object $onSelect$delegate;
    public final Object $this_LazyVerticalGroupRow;
    public final Object $chipState;
    public final Object $filterState$delegate;

    /**
     * Kind-0 constructor. The kind-0 branch casts each field back to exactly these types, so a
     * field's position here must match its cast there.
     */
    public FilterItemsLambda(List list, O.k_2 focusRequester, Map map, A.o0_2 selectedState, Function1 onSelect, LibraryStore libraryStore, A.o0_2 chipState, A.o0_2 filterState) {
        super(4);
        kind = 0;
        $items = list;
        $focusRequester = focusRequester;
        $labels = map;
        $selectedState = selectedState;
        $onSelect$delegate = onSelect;
        $this_LazyVerticalGroupRow = libraryStore;
        $chipState = chipState;
        $filterState$delegate = filterState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object filterStateRef = this.$filterState$delegate;
        Object storeRef = this.$this_LazyVerticalGroupRow;
        Object callbackRef = $onSelect$delegate;
        Object chipRef = this.$chipState;
        O.k_2 focusRequester = $focusRequester;
        Object selectedRef = this.$selectedState;
        L.l_2 companion = L.i_2.i;
        Object labelsRef = this.$labels;
        List items = $items;
        // ORed into the low flag bits when composer.e(scope) returns true; otherwise 2 is used.
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    p.r_2 scope = (p.r_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    A.F_2 composer = (A.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // Only when the caller left bits 0xe empty are they filled in from
                    // composer.e(scope); otherwise the caller's bits pass through unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.e(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Skips the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (composer.c(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.C()) {
                        composer.U();
                    } else {
                        ContentItem item = (ContentItem) items.get(index);
                        composer.a0(1387638898);
                        A.o0_2 selection = (A.o0_2) selectedRef;
                        // If this yields null, the compared id is null, and only an item whose id
                        // is also null would match.
                        ContentItem selectedItem = (ContentItem) CollectionsKt.firstOrNull((List) selection.getValue());
                        // Only the card whose id equals the selected item's id gets the modifier
                        // built from companion and focusRequester; every other card gets companion
                        // alone.
                        L.l_2 modifier = Intrinsics.areEqual(selectedItem != null ? selectedItem.id : null, item.id) ? androidx.compose.ui.focus.a_2.b(companion, focusRequester)
                                : companion;
                        // Null when the map has no entry for the id; it is passed to ItemCard as
                        // is.
                        String label = (String) ((Map) labelsRef).get(item.id);
                        A.o0_2 chipState = (A.o0_2) chipRef;
                        A.o0_2 filterState = (A.o0_2) filterStateRef;
                        Function1 onSelect = (Function1) callbackRef;
                        LibraryStore store = (LibraryStore) storeRef;
                        // The click behaviour lives in ScreenActionLambda, which captures the
                        // callback, the item, the store and both state holders, with 0 as its last
                        // argument.
                        PlayerScreenKt.ItemCard(item, modifier, label, new ScreenActionLambda(onSelect, item, store, chipState, filterState, 0), composer, 8);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    p.r_2 scope = (p.r_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    A.F_2 composer = (A.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.e(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Skips the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (composer.c(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.C()) {
                        composer.U();
                    } else {
                        ContentItem channel = (ContentItem) items.get(index);
                        composer.a0(-695969097);
                        int count = channel.count;
                        Set favoriteIds = (Set) labelsRef;
                        String id = channel.id;
                        // In kind 1, $labels holds a Set, and a card counts as favourite when its
                        // id is in that Set.
                        boolean favorite = favoriteIds.contains(id);
                        // In kind 1, $selectedState holds a plain String id, not a state holder.
                        L.l_2 modifier = Intrinsics.areEqual(id, (String) selectedRef) ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion;
                        ChannelJump jump = (ChannelJump) chipRef;
                        // When a position was captured and its index equals this item's index, a
                        // second modifier is chained on, built from the O.k_2 stored in
                        // $onSelect$delegate. A null position adds only companion.
                        L.l_2 combined = modifier.s(jump != null && index == jump.index
                                ? androidx.compose.ui.focus.a_2.b(companion, (O.k_2) callbackRef) : companion);
                        ChannelSelectHandler handler = (ChannelSelectHandler) storeRef;
                        // Both click lambdas are UpdateStateAction instances over the same category, told
                        // apart by 8 and 9. The first wraps the handler and the second wraps the
                        // app.ui.compose.ComposeActionLambda value.
                        UpdateStateAction onClick = new UpdateStateAction(handler, 8, channel);
                        app.ui.compose.ComposeActionLambda favoriteToggle = (app.ui.compose.ComposeActionLambda) filterStateRef;
                        ChannelScreenKt.channelCard(channel, count, favorite, combined, onClick, new UpdateStateAction(favoriteToggle, 9, channel), composer, 8);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-1 constructor. Here $selectedState receives a String and $onSelect$delegate receives
     * the second O.k_2, which differs from kind 0.
     */
    public FilterItemsLambda(List channels, Set favoriteIds, String currentChannelId, O.k_2 focusRequester, ChannelJump jump, O.k_2 jumpRequester, ChannelSelectHandler handler, app.ui.compose.ComposeActionLambda favoriteToggle) {
        super(4);
        kind = 1;
        $items = channels;
        $labels = favoriteIds;
        $selectedState = currentChannelId;
        $focusRequester = focusRequester;
        $chipState = jump;
        $onSelect$delegate = jumpRequester;
        $this_LazyVerticalGroupRow = handler;
        $filterState$delegate = favoriteToggle;
    }

}
