/*
 * Section contents shared by every catalogue section. ratedTitle is the "Mejor valoradas" header
 * (RowItemLambda.TOP_RATED as a composable lambda).
 */
package sections;

public final class StaticSections {
    public static Object ratedTitle = h3.a_2.w(-1385847125, app.player.RowItemLambda.TOP_RATED, false);

    private StaticSections() {
    }
}
