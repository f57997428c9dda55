/*
 * The detail screen's overview inside its AnimatedVisibility (mode 3): the item's description,
 * up to four lines, when it is not blank.
 */
package scroll;

import app.model.ContentItem;
import app.player.SeriesComposables;
import app.recompose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import layout.Sizes;
import material.Texts;
import misc.Measures;
import misc.Paddings;
import ui.ModifierCompanion;

public final class OverviewContent implements Function3 {
    public final int mode;
    public final ContentItem item;
    /**
     * Chooses the line limit of the description: three lines for a series, four otherwise.
     */
    public final boolean isSeries;

    public OverviewContent(int mode, ContentItem item, boolean isSeries) {
        this.mode = mode;
        this.item = item;
        this.isSeries = isSeries;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String overview = item.description;
        // A blank description, meaning empty or whitespace only, draws nothing, so the overview
        // then takes no space.
        if (!StringsKt.isBlank(overview)) {
            // The text starts 12 below what precedes it, is at most 760 wide and has size 16 sp in
            // the secondary colour. Its line limit comes from isSeries, so a series shows one line
            // less than other items.
            Texts.text(overview, Sizes.widthIn(Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 760, 1),
                    SeriesComposables.SecondaryTextColor, Measures.sp(16), null, null, null, 0L, null, null, 0L, 2, false,
                    isSeries ? 3 : 4, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
