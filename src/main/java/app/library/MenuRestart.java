/*
 * Calls NavMenuKt.LibraryMenu again with its stored arguments when its scope recomposes.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuRestart extends Lambda implements Function2 {
    public final String selected;
    public final float width;
    public final float expansion;
    public final java.util.Map requesters;
    public final int favoriteCount;
    public final Function1 onFocusChange;
    public final Function1 onSelect;
    public final Function1 onMoveRight;
    public final Function0 onAccount;
    public final ui.Modifier modifier;
    public final int changed;

    public MenuRestart(String selected, float width, float expansion, java.util.Map requesters, int favoriteCount, Function1 onFocusChange, Function1 onSelect, Function1 onMoveRight, Function0 onAccount, ui.Modifier modifier, int changed) {
        super(2);
        this.selected = selected;
        this.width = width;
        this.expansion = expansion;
        this.requesters = requesters;
        this.favoriteCount = favoriteCount;
        this.onFocusChange = onFocusChange;
        this.onSelect = onSelect;
        this.onMoveRight = onMoveRight;
        this.onAccount = onAccount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.recompose.runtime.Composer composer = (app.recompose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        NavMenuKt.LibraryMenu(this.selected, this.width, this.expansion, this.requesters, this.favoriteCount, this.onFocusChange, this.onSelect, this.onMoveRight, this.onAccount, (app.ui.Modifier) this.modifier, composer, A.G_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
