/*
 * The key lambdas of the lazy lists built with items(list, key = ...), under their R8 holder name
 * (ListItemLambda's variants 4 to 17 read them): a content item or an episode is keyed by its id,
 * any other element (a recent search term) by itself.
 */
package app.player;

public final class h_2 extends f3.j_2 implements e3.c_2 {
    public static final h_2 n = new h_2();
    public static final h_2 o = new h_2();
    public static final h_2 p = new h_2();
    public static final h_2 q = new h_2();
    public static final h_2 t = new h_2();
    public static final h_2 v = new h_2();
    public static final h_2 w = new h_2();

    public h_2() {
        super(1);
    }

    @Override
    public final Object j(Object item) {
        if (item instanceof app.model.ContentItem) {
            return ((app.model.ContentItem) item).id;
        }
        if (item instanceof app.api.Episode) {
            return ((app.api.Episode) item).id;
        }
        return item;
    }
}
