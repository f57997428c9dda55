/*
 * A no-argument lambda class: the tag picks the body. Tag 2 is the drawer's clear-history
 * entry: the first press arms the confirmation (its label changes, and it goes back after a
 * while), a press while armed clears the history and disarms it, focus staying on the drawer. Tag
 * 5 is the live guide's Reintentar (the failed entry goes, the live retry count steps). Tag 8 is
 * the click of a row's title card: the item goes to the row's action. Tag 20 is the player's
 * Reintentar (error cleared, retry run); tag 21 its "Desactivados" subtitle row (the preference
 * turns subtitles off).
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public ClickAction(Object first, Object second, Object third, int tag) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2: {
                A.o0_2 confirm = (A.o0_2) this.second;
                if (app.library.NavMenuKt.isSet(confirm)) {
                    ((Function0) this.first).invoke();
                    confirm.g(Boolean.FALSE);
                    ((O.k_2) this.third).b();
                } else {
                    confirm.g(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((java.util.Map) this.first).remove(this.second);
                A.o0_2 retries = (A.o0_2) this.third;
                retries.g(((Number) retries.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // A card of a row (ItemsRowLambda): its item goes to the row's action.
                ((Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            case 20:
                // The player's Reintentar: the error is cleared and the retry runs.
                ((A.o0_2) this.second).g(null);
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                return kotlin.Unit.INSTANCE;
            case 21:
                // The player's "Desactivados" subtitle row: the preference turns subtitles off.
                ((kotlin.jvm.functions.Function1) this.first).invoke(app.player.PlayerPrefs.copy((app.player.PlayerPrefs) this.second, 0.0F, 0, 0.0F, null, false, null, 47));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction tag " + this.tag + " has no body");
        }
    }
}
