/*
 * Binds a menu key to one of LibraryMenu's callbacks. Tag 0 is the move-right action that
 * DrawItem's key handler runs on a Right key: it returns the callback's answer (true when focus
 * moved into the content). Tag 1 is the click action, which selects the key.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class NavigateAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final String key;
    public final int tag;

    public NavigateAction(Function1 callback, String key, int tag) {
        super(0);
        this.callback = callback;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                return this.callback.invoke(this.key);
            default:
                this.callback.invoke(this.key);
                return kotlin.Unit.INSTANCE;
        }
    }
}
