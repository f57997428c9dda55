/*
 * Filters the repository's catalog down to one category key inside a coroutine body and returns
 * the resulting list. invoke builds a fresh copy for the same repository and key through b, then
 * runs e. e loads the items, maps the key to a catalog tag and keeps only items whose
 * comma-separated tags include that tag. Keys with no tag come back unfiltered, and "live" comes
 * back empty.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import app.model.ContentItem;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryFilter extends Y2.i_2 implements Function2 {
    public final String $category;
    public final PortalRepository this$0;

    public CategoryFilter(PortalRepository portalRepository, String category, W2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = portalRepository;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CategoryFilter) b((W2.d_2) continuation, coroutineScope)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object obj) {
        return new CategoryFilter(this.this$0, this.$category, continuation);
    }

    @Override
    public final Object e(Object obj) {
        h3.a_2.Z(obj);
        PortalRepository portalRepository = this.this$0;
        String category = this.$category;
        // The "live" key skips loading altogether, and since it has no tag below, this empty list
        // is what gets returned.
        Iterable items = Intrinsics.areEqual(category, "live") ? CollectionsKt.emptyList() : portalRepository.loadItems();
        // Maps the category key to the tag used in the catalog
        String tag = "";
        // Dispatches on String.hashCode and then confirms with equals, so a different key that
        // shares a hash still leaves tag empty.
        switch (category.hashCode()) {
            case -1068259517:
                if (!category.equals("movies")) {
                    break;
                } else {
                    tag = "pelicula";
                    break;
                }
            case -905838985:
                if (category.equals("series")) {
                    tag = "serie";
                }
                break;
            case -290659282:
                if (category.equals("featured")) {
                    tag = "destacado";
                }
                break;
            case 3151468:
                if (category.equals("free")) {
                    tag = "gratis";
                }
                break;
            case 3291757:
                if (category.equals("kids")) {
                    tag = "infantil";
                }
                break;
            case 92962932:
                if (category.equals("anime")) {
                    tag = "anime";
                }
                break;
        }
        // An unknown key, or "live", keeps tag empty and returns the loaded items as they are.
        if (tag.length() == 0) {
            return items;
        }
        ArrayList matching = new ArrayList();
        for (Object item : items) {
            // Splits on every comma with no limit: tags "serie, anime" gives "serie" and " anime",
            // trimmed below to "anime", which matches the anime key.
            Iterable tags = StringsKt.split(((ContentItem) item).tags, new char[]{','}, false, 0);
            ArrayList trimmedTags = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            Iterator it = tags.iterator();
            while (it.hasNext()) {
                trimmedTags.add(StringsKt.trim((String) it.next()).toString());
            }
            // The match is exact and case-sensitive on the trimmed piece, so "Anime" would not
            // match.
            if (trimmedTags.contains(tag)) {
                matching.add(item);
            }
        }
        return matching;
    }
}
