/*
 * A one-argument lambda class (captured1, tag, captured2). Tag 10, the one the code constructs: the
 * key handler of ChannelScreenKt.channelScreen, which appends a typed digit (number row or keypad)
 * to the digit buffer, keeping its last four, while the list has channels.
 */
package callbacks;

import android.view.KeyEvent;
import app.player.CatalogState;
import app.player.ChannelScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DigitKeyHandler extends Lambda implements Function1 {
    public final Object first;
    public final int tag;
    public final Object second;

    public DigitKeyHandler(Object first, int tag, Object second) {
        super(1);
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        KeyEvent event = ((Y.b_2) it).a;
        Intrinsics.checkNotNullParameter(event, "event");
        Integer digit = ChannelScreenKt.digitForKey(Y.c_2.K(event));
        if (digit == null || ((CatalogState) this.first).items.isEmpty()) {
            return Boolean.FALSE;
        }
        // Press and release are both reported handled; only the press adds the digit.
        if (Y.c_2.A(Y.c_2.M(event), 2)) {
            A.o0_2 digits = (A.o0_2) this.second;
            digits.g(StringsKt.takeLast((String) digits.getValue() + digit, 4));
        }
        return Boolean.TRUE;
    }
}
