/*
 * Three-argument Compose item bodies that draw section headers inside a lazy list. Each call
 * receives an item scope, a Composer and changed flags. It either skips, or draws one header
 * through y.w.b or HomeScreenKt.titleWithSubtitle. Four shared static instances cover the headers.
 * Apart from variant they hold nothing, so they can be reused across compositions.
 */
package app.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowItemLambda extends Lambda implements Function3 {
    /**
     * The arity 3 given to Lambda matches invoke's scope, composer and flags parameters. The
     * second argument picks the header branch.
     */
    public static final RowItemLambda CONTINUE_WATCHING = new RowItemLambda(3, 0);
    public static final RowItemLambda TOP_RATED = new RowItemLambda(3, 1);
    public static final RowItemLambda LATEST_RELEASES = new RowItemLambda(3, 2);
    /**
     * Variant 3 falls to the default branch, which draws the same title and subtitle as variant 1.
     */
    public static final RowItemLambda TOP_RATED_SECOND = new RowItemLambda(3, 3);
    // Selects which section header is drawn.
    public final int variant;

    public RowItemLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                o.g_2 itemScope = (o.g_2) obj;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null item scope fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Under Compose's convention, (flags & 81) == 16 while skipping means the inputs
                // are unchanged, so the group is skipped rather than redrawn.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This variant draws a single title string through y.w.b and has no subtitle.
                    // The last three integers are the flag arguments that call takes.
                    y.w.b("Continuar viendo", null, Q.q_2.c, l0.x_2.y(24), null, q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
                }
                return unit;
            case 1:
                o.g_2 itemScope2 = (o.g_2) obj;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch draws a title and subtitle pair through titleWithSubtitle, with
                    // 54 as the flags value. Variants 2 and 3 follow the same pattern.
                    HomeScreenKt.titleWithSubtitle("Mejor valoradas", "Las favoritas del catálogo", composer2, 54);
                }
                return unit;
            case 2:
                o.g_2 itemScope3 = (o.g_2) obj;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HomeScreenKt.titleWithSubtitle("Últimos estrenos", "Las películas más recientes", composer3, 54);
                }
                return unit;
            default:
                o.g_2 itemScope4 = (o.g_2) obj;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    HomeScreenKt.titleWithSubtitle("Mejor valoradas", "Las favoritas del catálogo", composer4, 54);
                }
                return unit;
        }
    }

}
