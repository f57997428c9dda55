/*
 * Replays a retry call picked by kind: 0 calls HomeScreenKt.showMessageWithRetry and any other
 * value calls showErrorWithRetry, both with the stored text and onRetry.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onRetry;
    public final int changed;

    public TextContent(String text, Function0 onRetry, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedInstance;
        int i = this.kind;
        A.F_2 composer = (A.F_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set bit 0 of changed before A.G_2.S, e.g. 4 becomes 5; the second
                // argument is unboxed and ignored.
                changedInstance = A.G_2.S(this.changed | 1);
                HomeScreenKt.showMessageWithRetry(this.text, this.onRetry, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
            default:
                changedInstance = A.G_2.S(this.changed | 1);
                HomeScreenKt.showErrorWithRetry(this.text, this.onRetry, composer, changedInstance);
                return kotlin.Unit.INSTANCE;
        }
    }
}
