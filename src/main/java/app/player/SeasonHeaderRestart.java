/*
 * Re-invokes SeriesComposables.SeasonHeader with the captured seasonNumber, selected, modifier and onClick.
 * As the final argument it passes changed with bit 1 set, run through A.G_2.S.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SeasonHeaderRestart extends Lambda implements Function2 {
    /**
     * Here seasonNumber selects no branch; it is forwarded as SeasonHeader's first argument.
     */
    public final int seasonNumber; 
    public final boolean selected;
    public final L.l_2 modifier;
    public final Function0 onClick;
    public final int changed;

    public SeasonHeaderRestart(int seasonNumber, boolean selected, L.l_2 modifier, Function0 onClick, int changed) {
        super(2);
        this.seasonNumber = seasonNumber;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        A.F_2 composer2 = (A.F_2) composer;
        ((Number) obj2).intValue();
        // Bit 1 is set on changed before A.G_2.S, as in the other re-invoking lambdas.
        int updatedKey = A.G_2.S(changed | 1);

        int seasonNumber = this.seasonNumber;
        boolean selected = this.selected;
        L.l_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
     
        SeriesComposables.SeasonHeader(seasonNumber, selected, modifier, onClick, composer2, updatedKey);

        return Unit.INSTANCE;
    }
}
