// Stand-in for coil.request.ImageRequest under its R8 name: the image's data (its URL); nothing is loaded.
package x2;

public class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }
}
