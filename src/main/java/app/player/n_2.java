/*
 * The key lambdas (index, item) of the lazy lists built with itemsIndexed, under their R8 holder name
 * (ListItemLambda's variants 0, 2, 19, 22 and ListItemKeyLambda's 0): the index with the item's key,
 * so two equal items at different places keep distinct keys.
 */
package app.player;

public final class n_2 extends f3.j_2 implements e3.e_2 {
    public static final n_2 k = new n_2();
    public static final n_2 l = new n_2();
    public static final n_2 m = new n_2();
    public static final n_2 n = new n_2();
    public static final n_2 o = new n_2();

    public n_2() {
        super(2);
    }

    @Override
    public final Object S(Object index, Object item) {
        return index + ":" + h_2.n.j(item);
    }
}
