/*
 * Holds composable wrappers that h3.a_2.w builds around the shared RowItemLambda header instances,
 * each tagged with a fixed integer key.
 */
package app.player;

public abstract class HomeComposables {
    /**
     * Only these two wrappers are reachable through fields; CONTINUE_WATCHING heads the "Continuar viendo" row.
     */
    public static final H.c_2 CONTINUE_WATCHING = h3.a_2.w(1266413086, RowItemLambda.CONTINUE_WATCHING, false);
    public static final H.c_2 TOP_RATED = h3.a_2.w(849197675, RowItemLambda.TOP_RATED, false);

    // The remaining header lambdas are created but not kept.
    static {
        h3.a_2.w(-629005708, RowItemLambda.LATEST_RELEASES, false);
        h3.a_2.w(1167666604, RowItemLambda.TOP_RATED_SECOND, false);
    }
}
