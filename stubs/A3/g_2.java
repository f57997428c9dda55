// Stand-in for okhttp3.Request under its R8 name: wraps the real (final) Request.
package A3;

public final class g_2 {
    public final okhttp3.Request request;

    public g_2(okhttp3.Request request) {
        this.request = request;
    }
}
