// Stand-in for coil.request.ImageRequest.Builder under its R8 name.
package x2;

public class f_2 {
    /** data */
    public Object c;

    public f_2(android.content.Context context) {
    }

    /** crossfade(true) */
    public f_2 b() {
        return this;
    }

    /** build() */
    public g_2 a() {
        return new g_2(c);
    }
}
