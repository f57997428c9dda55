/*
 * Re-invokes one of two composables with captured arguments; the constructor chosen fixes mode.
 * Mode 0 calls PlayerScreenKt.ChannelCard with a ContentItem and two booleans. Mode 1 calls
 * ThemeKt.AppTheme with two booleans and an H.c_2. The shared content field is cast back to the
 * type that belongs to the mode.
 */
package app.player;

import app.model.ContentItem;
import app.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSlotContent extends Lambda implements Function2 {
    public final int mode;
    public final Object content;
    public final boolean selected;
    public final boolean enabled;
    public final int flags;

    /**
     * The third parameter, onSelectChannel, is stored in enabled and reaches ChannelCard as its
     * third argument.
     */
    public ScreenSlotContent(ContentItem channel, boolean isSelected, boolean onSelectChannel, int i) {
        super(2);
        this.mode = 0;
        this.flags = i;
        this.content = channel;
        this.selected = isSelected;
        this.enabled = onSelectChannel;
    }

    /**
     * Parameters land in fields under different names: content goes to selected, isLoading to
     * enabled, and loading to content.
     */
    public ScreenSlotContent(boolean content, boolean isLoading, H.c_2 loading, int flags) {
        super(2);
        this.mode = 1;
        this.selected = content;
        this.enabled = isLoading;
        this.content = loading;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        int mode = this.mode;
        A.F_2 composer = (A.F_2) composerArg;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // Both branches pass flags with bit 1 set, run through A.G_2.S, as the last
                // argument.
                int updatedFlags0 = A.G_2.S(flags | 1);
                boolean isSelected0 = this.selected;
                boolean onSelectChannel0 = this.enabled;
                ContentItem channel = (ContentItem) this.content;
                PlayerScreenKt.ChannelCard(channel, isSelected0, onSelectChannel0, composer, updatedFlags0);
                return Unit.INSTANCE;
            // The default branch covers mode 1 and any other value, so it always casts content to
            // H.c_2.
            default:
                int updatedFlags = A.G_2.S(flags | 1);
                boolean isSelected = this.selected;
                boolean isLoading = this.enabled;
                H.c_2 onSelect = (H.c_2) this.content;
                ThemeKt.AppTheme(isSelected, isLoading, (kotlin.jvm.functions.Function2) onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
