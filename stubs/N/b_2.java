// Stand-in for androidx.compose.ui.draw.CacheDrawScope (the receiver of drawWithCache) under its R8 name:
// i = cacheParams (i.h() = size), j = drawResult. Nothing is drawn here; the values are records.
package N;

public class b_2 {
    public final Params i;
    public J.i_2 j;

    public b_2(long size) {
        this.i = new Params(size);
    }

    /** BuildDrawCacheParams: h = size (packed) */
    public static final class Params {
        public final long size;

        public Params(long size) {
            this.size = size;
        }

        public long h() {
            return this.size;
        }
    }
}
