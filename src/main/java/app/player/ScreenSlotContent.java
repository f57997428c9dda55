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
     * The third parameter, focused, is stored in enabled and reaches ChannelCard as its
     * third argument.
     */
    public ScreenSlotContent(ContentItem channel, boolean selected, boolean focused, int flags) {
        super(2);
        this.mode = 0;
        this.flags = flags;
        this.content = channel;
        this.selected = selected;
        this.enabled = focused;
    }

    /**
     * Parameters land in fields under different names: darkTheme goes to selected, dynamicColor to
     * enabled, and content to content.
     */
    public ScreenSlotContent(boolean darkTheme, boolean dynamicColor, H.c_2 content, int flags) {
        super(2);
        this.mode = 1;
        this.selected = darkTheme;
        this.enabled = dynamicColor;
        this.content = content;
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
                boolean selected = this.selected;
                boolean focused = this.enabled;
                ContentItem channel = (ContentItem) this.content;
                PlayerScreenKt.ChannelCard(channel, selected, focused, composer, updatedFlags0);
                return Unit.INSTANCE;
            // The default branch covers mode 1 and any other value, so it always casts content to
            // H.c_2.
            default:
                int updatedFlags = A.G_2.S(flags | 1);
                boolean darkTheme = this.selected;
                boolean dynamicColor = this.enabled;
                H.c_2 content = (H.c_2) this.content;
                ThemeKt.AppTheme(darkTheme, dynamicColor, (kotlin.jvm.functions.Function2) content, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
