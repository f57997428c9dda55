/*
 * Zero-argument callback that hands the ContentItem captured at construction to onClick. Every
 * kind runs the same call, so kind only separates call sites and does not change behavior. The
 * value onClick returns is discarded, and Unit.INSTANCE is returned instead.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.ContentItem;
import kotlin.jvm.internal.Lambda;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function1 onClick;
    public final ContentItem item;
    public final int kind;
    public ClickCallback(Function1 onClick, ContentItem item, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
