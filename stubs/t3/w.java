// Stand-in for okhttp3.Response under its R8 name: o is the body, l the HTTP code, b() isSuccessful.
// Wraps the real (final) Response.
package t3;

import java.io.Closeable;

public final class w implements Closeable {
    private final okhttp3.Response response;
    public final o2.m_2 o;
    public final int l;

    public w(okhttp3.Response response) {
        this.response = response;
        this.o = new o2.m_2(response.body());
        this.l = response.code();
    }

    /** isSuccessful */
    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
