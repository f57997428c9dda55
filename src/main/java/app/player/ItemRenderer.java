/*
 * Renders one element of a lazy list or grid, with kind choosing which of five bodies runs for the
 * element at the given index. Cases 0, 1 and 3 read a ContentItem from the data list and case 2
 * reads a WatchProgress; each passes a title, subtitle, image and a click object built from extra
 * to android.support.v4.media.session.b_2.b. The default case instead resolves the index inside an
 * interval and hands off to l0.o_2.c. GridListBuilder creates kinds 1, 2 and 3, and cases 0 to 3
 * open their body with composer.a0 and close it with composer.r(false).
 */
package app.player;

import app.account.UpdateStateAction;
import app.catalog.WatchProgress;
import app.model.ContentItem;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ItemRenderer extends Lambda implements Function4 {
    /**
     * Selects the switch case in invoke; 0 to 3 each have their own body and any other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * A List of ContentItem or WatchProgress for cases 0 to 3, read with List.get, so an index
     * outside the list throws IndexOutOfBoundsException; the default case casts it to o.J_2
     * instead.
     */
    public final Object data;
    /**
     * Cast to Function1 and wrapped into the click object in cases 0 to 3; in the default case it is
     * cast to o.g_2 and handed to A.M_2.
     */
    public final Object extra;

    public ItemRenderer(Object data, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        L.i_2 modifier = L.i_2.i;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                p.r_2 scope = (p.r_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A.F_2 composer = (A.F_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // The changed word holds three-bit slots: bits 0xe describe the scope and bits
                // 0x70 the index. When a slot is still zero the composer is asked and 4 or 2 (32
                // or 16 for the index) is stored, so the skip test below always sees a filled
                // slot.
                if ((dirty & 0xe) == 0) {
                    dirty |= composer.e(scope) ? 4 : 2;
                }
                if ((dirty & 0x70) == 0) {
                    dirty |= composer.c(index) ? 32 : 16;
                }
                // The mask 0x2db keeps the scope, index and third slot, and 146 is 2 + 16 + 128,
                // so the body is bypassed only when scope and index got the 2 and 16 values, the
                // caller put 128 in the third slot and composer.C() returns true. A scope slot of
                // 4 masks to 0, giving 144, so the body runs.
                if ((dirty & 0x2db) == 146 && composer.C()) {
                    composer.U();
                } else {
                    ContentItem item = (ContentItem) ((List) data).get(index);
                    composer.a0(367529932);
                    String title = item.title;
                    String subtitle = HomeScreenKt.itemSubtitle(item);
                    String image = item.image;
                    // The image falls back to item.fallbackImage whenever StringsKt.isBlank(image) returns
                    // true. Case 0 passes false and no modifier, with a ContentClick tagged 0.
                    android.support.v4.media.session.b_2.b(title, subtitle, StringsKt.isBlank(image) ? item.fallbackImage : image,
                            false, null, new ContentClick((Function1) extra, item, 0), composer, 0, 24);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                p.r_2 scope = (p.r_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A.F_2 composer = (A.F_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((dirty & 0xe) == 0) {
                    dirty |= composer.e(scope) ? 4 : 2;
                }
                if ((dirty & 0x70) == 0) {
                    dirty |= composer.c(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && composer.C()) {
                    composer.U();
                } else {
                    ContentItem item = (ContentItem) ((List) data).get(index);
                    composer.a0(1151784959);
                    String title = item.title;
                    String subtitle = HomeScreenKt.itemSubtitle(item);
                    String image = item.image;
                    // Differs from case 0 only in passing true, a ContentClick tagged 1 and the
                    // integer arguments 3072 and 16.
                    android.support.v4.media.session.b_2.b(title, subtitle, StringsKt.isBlank(image) ? item.fallbackImage : image,
                            true, null, new ContentClick((Function1) extra, item, 1), composer, 3072, 16);
                    composer.r(false);
                }
                return unit;
            }
            case 2: {
                o.g_2 scope = (o.g_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A.F_2 composer = (A.F_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((dirty & 0xe) == 0) {
                    dirty |= composer.e(scope) ? 4 : 2;
                }
                if ((dirty & 0x70) == 0) {
                    dirty |= composer.c(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && composer.C()) {
                    composer.U();
                } else {
                    WatchProgress progress = (WatchProgress) ((List) data).get(index);
                    composer.a0(444135039);
                    String title = progress.item.title;
                    long position = progress.positionMs;
                    long duration = progress.durationMs;
                    // Negative when the stored position is past the duration, e.g. duration 1000
                    // and position 1200 give -200.
                    long remaining = duration - position;
                    // "Quedan" plus the formatted remainder appears only when both duration and
                    // remainder are positive; duration 1000 and position 250 format 750, while a
                    // duration of 0 or a position at or past the end yields "Continuar".
                    String subtitle = duration > 0L && remaining > 0L
                            ? "Quedan " + TimeFormatter.formatDuration(remaining)
                            : "Continuar";
                    ContentItem item = progress.item;
                    String image = item.image;
                    android.support.v4.media.session.b_2.b(title, subtitle, StringsKt.isBlank(image) ? item.fallbackImage : image,
                            false, n.F_2.g(modifier, 148), new UpdateStateAction((Function1) extra, 5, progress), composer, 24576, 8);
                    composer.r(false);
                }
                return unit;
            }
            case 3: {
                o.g_2 scope = (o.g_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A.F_2 composer = (A.F_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((dirty & 0xe) == 0) {
                    dirty |= composer.e(scope) ? 4 : 2;
                }
                if ((dirty & 0x70) == 0) {
                    dirty |= composer.c(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && composer.C()) {
                    composer.U();
                } else {
                    ContentItem item = (ContentItem) ((List) data).get(index);
                    composer.a0(-1129257605);
                    String title = item.title;
                    String subtitle = HomeScreenKt.itemSubtitle(item);
                    String image = item.image;
                    android.support.v4.media.session.b_2.b(title, subtitle, StringsKt.isBlank(image) ? item.fallbackImage : image,
                            false, n.F_2.g(modifier, 148), new ContentClick((Function1) extra, item, 2), composer, 24576, 8);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                q.g_2 interval = (q.g_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A.F_2 composer = (A.F_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(interval, "interval");
                if ((dirty & 0xe) == 0) {
                    dirty |= composer.e(interval) ? 4 : 2;
                }
                if ((dirty & 0x70) == 0) {
                    dirty |= composer.c(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && composer.C()) {
                    composer.U();
                } else {
                    // Position of the item inside its own interval
                    int localIndex = index - interval.a;
                    // With interval.a of 10 and a global index of 13 the local index is 3; the key
                    // function, when present, receives that local index, while l0.o_2.c still
                    // receives the global one.
                    Function1 keyFactory = ((o.k_2) interval.c).a;
                    // Only the index slot of dirty (0x70) is forwarded, combined with the constant
                    // 0xe08, so the interval's own slot is not passed on.
                    l0.o_2.c(keyFactory != null ? keyFactory.invoke(Integer.valueOf(localIndex)) : null, index,
                            ((o.J_2) data).q_3,
                            h3.a_2.v(composer, 1210565839, new A.M_2(localIndex, 10, interval, (o.g_2) extra)),
                            composer, dirty & 0x70 | 0xe08);
                }
                return unit;
            }
        }
    }
}
