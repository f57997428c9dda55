package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import app.model.ContentItem;

public final class CategoryFilter extends Y2.i_2 implements e3.e_2 {
    public final String $category;
    public final PortalRepository this$0;

    public CategoryFilter(PortalRepository portalRepository, String str, W2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = portalRepository;
        this.$category = str;
    }

    @Override
    public final Object S(Object obj, Object continuation) {
        o3.y_2 coroutineScope = (o3.y_2) obj;
        return ((CategoryFilter) b((W2.d_2) continuation, coroutineScope)).e(S2.l_2.a);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object obj) {
        return new CategoryFilter(this.this$0, this.$category, continuation);
    }

    @Override
    public final Object e(Object obj) {
        h3.a_2.Z(obj);
        PortalRepository portalRepository = this.this$0;
        String str = this.$category;
        Iterable arrayListLoadItems = f3.i_2.a(str, "live") ? T2.t_2.i : portalRepository.loadItems();
        // Maps the category key to the tag used in the catalog
        String strExtra = "";
        switch (str.hashCode()) {
            case -1068259517:
                if (!str.equals("movies")) {
                    break;
                } else {
                    strExtra = "pelicula";
                    break;
                }
            case -905838985:
                if (str.equals("series")) {
                    strExtra = "serie";
                }
                break;
            case -290659282:
                if (str.equals("featured")) {
                    strExtra = "destacado";
                }
                break;
            case 3151468:
                if (str.equals("free")) {
                    strExtra = "gratis";
                }
                break;
            case 3291757:
                if (str.equals("kids")) {
                    strExtra = "infantil";
                }
                break;
            case 92962932:
                if (str.equals("anime")) {
                    strExtra = "anime";
                }
                break;
        }
        if (strExtra.length() == 0) {
            return arrayListLoadItems;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : arrayListLoadItems) {
            Iterable strList = n3.i_2.j0(((ContentItem) obj2).tags, new char[]{','});
            ArrayList arrayList2 = new ArrayList(T2.m_2.j0(strList));
            Iterator it = strList.iterator();
            while (it.hasNext()) {
                arrayList2.add(n3.i_2.s0((String) it.next()).toString());
            }
            if (arrayList2.contains(strExtra)) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }
}
