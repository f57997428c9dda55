/*
 * Renders rows for two kinds of lazy list, chosen by mode. In mode 0 it draws a title card. A
 * title is selected when its id equals the id of the first element of the selected list. The row
 * gets a metadata subtitle and a label with a fallback, and the focus requester is attached only
 * to the selected row. Clicks go to onSelect through a ClickCallback. Other modes draw guide
 * elements: GuideHeader titles in upper case, FilterItem entries through
 * ChannelScreenKt.categoryItem compared against an Integer, and an empty group for anything else.
 * Because of this, selected must be a List in mode 0 and an Integer otherwise.
 */
package app.player;

import app.account.UpdateStateAction;
import app.model.ContentItem;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SelectableItems extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    public final Object selected;
    public final O.k_2 focusRequester;
    public final Function1 onSelect;

    public SelectableItems(List items, Object selected, O.k_2 focusRequester, Function1 onSelect, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                o.g_2 itemScope = (o.g_2) lazyItemScope;
                int index = ((Number) indexArg).intValue();
                A.F_2 composer = (A.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                int dirty = changed;
                // When the caller sent no bits, the scope and the index are checked through the
                // composer, and 4/2 and 32/16 are ORed into dirty.
                if ((changed & 0xE) == 0) {
                    dirty |= composer.e(itemScope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.c(index) ? 32 : 16;
                }

                // Skip recomposition when the inputs are unchanged
                if ((dirty & 0x2DB) != 0x92 || !composer.C()) {
                    ContentItem item = (ContentItem) items.get(index);
                    composer.a0(-1640439666);
                    // An empty selected list yields null, so the id comparison is made against
                    // null.
                    ContentItem first = (ContentItem) CollectionsKt.firstOrNull((List) selected);
                    boolean isSelected = Intrinsics.areEqual(first != null ? first.id : null, item.id);
                    String subtitle = BrowseScreens.formatMetadataLine(item);
                    // When StringsKt.isBlank(label) is true, fallbackLabel is shown instead of label.
                    String nameOrFallback = StringsKt.isBlank(item.label)
                            ? item.fallbackLabel
                            : item.label;

                    L.l_2 modifier = L.i_2.i;
                    L.l_2 modifier2 = n.F_2.g(modifier, 146);

                    // Only the selected row gets the focus requester, and only if one was
                    // supplied, because focusRequester may be null in this mode.
                    if (isSelected) {
                        O.k_2 requester = focusRequester;
                        if (requester != null) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, requester);
                        }
                    }

                    // The sized modifier2 is combined with the possibly focus-bearing modifier, so
                    // the size always applies and focus applies only to the selected row.
                    L.l_2 rowModifier = modifier2.s(modifier);
                    // ClickCallback binds onSelect to this row's channel with code 3.
                    ClickCallback callback = new ClickCallback(onSelect, item, 3);

                    android.support.v4.media.session.b_2.b(item.name, subtitle, nameOrFallback, false, rowModifier, callback, composer, 0, 8);
                    composer.r(false);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;

            default:
                o.g_2 itemScope2 = (o.g_2) lazyItemScope;
                int index2 = ((Number) indexArg).intValue();
                A.F_2 composer2 = (A.F_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");

                int dirty2 = changed2;
                // Unlike mode 0, only the index flags are filled in here, and the skip check uses
                // its own mask.
                if ((changed2 & 0x70) == 0) {
                    dirty2 |= composer2.c(index2) ? 32 : 16;
                }

                if ((dirty2 & 0x2D1) != 0x90 || !composer2.C()) {
                    GuideElement item = (GuideElement) items.get(index2);
                    L.l_2 modifier3 = L.i_2.i;

                    if (item instanceof GuideHeader) {
                        composer2.a0(2858128);
                        // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                        // Turkish locale, for example, does not change how 'i' is mapped.
                        String title = ((GuideHeader) item).title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");

                        long color = ChannelScreenKt.subtitleColor;
                        long size = l0.x_2.y(12);
                        q0.k_2 weight = q0.k_2.n;
                        long lineSpacingRatio = l0.x_2.x(1.2);

                        L.l_2 modifier3xx = l0.o_2.x(modifier3, 12, 14, 0.0f, 4, 4);

                        y.w.b(title, modifier3xx, color, size, null, weight, null, lineSpacingRatio,
                                null, null, 0L, 0, false, 0, null, null, composer2,
                                12783024, 0, 65360);

                        composer2.r(false);
                    } else {
                        if (item instanceof FilterItem) {
                            composer2.a0(415746327);
                            FilterItem filter = (FilterItem) item;
                            Integer filterId = filter.id;
                            // selected is cast to Integer here. A filter counts as selected only
                            // when its id equals this value, and a null on both sides also counts
                            // as equal.
                            Integer selection = (Integer) selected;
                            boolean isCategorySelected = Intrinsics.areEqual(filterId, selection);
                            boolean isFocused = Intrinsics.areEqual(filter.id, selection);

                            // When the filter matches, the focus requester is added to its
                            // modifier, and clicks send this FilterItem to onSelect with code 10.
                            ChannelScreenKt.categoryItem(
                                    filter,
                                    isCategorySelected,
                                    isFocused
                                            ? androidx.compose.ui.focus.a_2.b(modifier3, focusRequester)
                                            : modifier3,
                                    new UpdateStateAction(onSelect, 10, (FilterItem) item),
                                    composer2,
                                    0
                            );

                            composer2.r(false);
                        } else {
                            // Elements that are neither headers nor filters produce an empty group
                            // and draw nothing.
                            composer2.a0(3572957);
                            composer2.r(false);
                        }
                    }
                } else {
                    composer2.U();
                }

                return Unit.INSTANCE;
        }
    }
}
