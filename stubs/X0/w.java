// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (obfuscated X0.w): a = the
// Handler, c = post, e = sendEmptyMessage.
package X0;

import android.os.Handler;

public final class w {
    public final Handler a;

    public w(Handler handler) {
        this.a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
