/*
 * Zero-argument callback that hands the ContentItem captured at construction to onClick. Every
 * kind runs the same call, so kind only separates call sites and does not change behavior. The
 * value onClick returns is discarded, and SearchDefaults.INSTANCE is returned instead.
 */
package app.player;

import app.core.SearchDefaults;
import kotlin.jvm.functions.Function1;
import app.functions.StringCallback;
import app.lang.Lambda;
import app.model.ContentItem;

public final class ClickCallback extends Lambda implements StringCallback {
    public final Function1 onClick;
    public final ContentItem item;
    public final int kind;
    public ClickCallback(Function1 onClick, ContentItem contentItem, int i) {
        // The arity passed to Lambda is zero, matching the no-argument invoke.
        super(0);
        this.kind = i;
        this.onClick = onClick;
        this.item = contentItem;
    }

    @Override // StringCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item);
                return SearchDefaults.INSTANCE;
            case 1:
                this.onClick.invoke(this.item);
                return SearchDefaults.INSTANCE;
            case 2:
                this.onClick.invoke(this.item);
                return SearchDefaults.INSTANCE;
            default:
                this.onClick.invoke(this.item);
                return SearchDefaults.INSTANCE;
        }
    }
}
