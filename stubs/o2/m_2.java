// Stand-in for okhttp3.ResponseBody under its R8 name: g is string(). Wraps the real body.
package o2;

import java.io.IOException;

public final class m_2 {
    private final okhttp3.ResponseBody body;

    public m_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string() */
    public String g() throws IOException {
        return body.string();
    }
}
