/*
 * Section contents shared by every catalogue section. ratedTitle is the "Mejor valoradas" header
 * (RowItemLambda.TOP_RATED as a composable lambda); it stays unset until RowItemLambda joins the
 * build.
 */
package Q2;

public final class StaticSections {
    public static Object ratedTitle;

    private StaticSections() {
    }
}
