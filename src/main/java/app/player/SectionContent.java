/*
 * Re-invokes one of two composables with captured arguments, chosen by mode. Mode 0 calls
 * BrowseScreens.ItemList with a channel list, a modifier holding the focus requester and a select
 * callback. Mode 1
 * calls l0.o_2.c with arbitrary content, an id, a q.v and an H.c_2. The fields are typed loosely
 * so that both constructors can share them, and invoke casts them back per mode.
 */
package app.player;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final int mode;
    public final Object channels;
    public final int index;
    public final Object focusRequester;
    public final Function onSelect;
    public final int changed;

    /**
     * In mode 0, index holds i and changed holds i2.
     */
    public SectionContent(List channels, O.k_2 requester, Function1 select, int i, int i2) {
        super(2);
        this.mode = 0;
        this.channels = channels;
        this.focusRequester = requester;
        this.onSelect = select;
        this.index = i;
        this.changed = i2;
    }

    /**
     * In mode 1, index holds the id and changed holds length.
     */
    public SectionContent(Object content, int id, q.v focusRequester, H.c_2 onSelect, int length) {
        super(2);
        this.mode = 1;
        this.channels = content;
        this.index = id;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.changed = length;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        int mode = this.mode;
        A.F_2 composer = (A.F_2) composerArg;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // Mode 0 sets bit 1 on index and passes changed as is. Mode 1 does the reverse
                // with changed.
                int updatedKey = A.G_2.S(index | 1);
                List channels = (List) this.channels;
                O.k_2 requester = (O.k_2) this.focusRequester;
                Function1 select = (Function1) this.onSelect;
                BrowseScreens.ItemList(channels, (androidx.compose.ui.Modifier) androidx.compose.ui.focus.a_2.b(L.i_2.i, requester), select, composer, updatedKey, changed);
                return Unit.INSTANCE;
            // The default branch serves mode 1 and any other value.
            default:
                int updatedKey2 = A.G_2.S(changed | 1);
                H.c_2 onSelect = (H.c_2) this.onSelect;
                l0.o_2.c(this.channels, index, (q.v) this.focusRequester, onSelect, composer, updatedKey2);
                return Unit.INSTANCE;

        }
    }
}
