/*
 * One drawer entry's click: hands its index to the drawer's navigate callback (0 favourites,
 * 1 continue watching, 2 settings).
 */
package app.library;

public final class PanelEntryClick extends f3.j_2 implements e3.a_2 {
    public final e3.c_2 navigate;
    public final int index;

    public PanelEntryClick(e3.c_2 navigate, int index) {
        super(0);
        this.navigate = navigate;
        this.index = index;
    }

    @Override
    public final Object o() {
        this.navigate.j(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
