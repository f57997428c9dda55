// Stand-in for the media3 ListenerSet.Event lambda (obfuscated A1.b_2) that tells listeners the
// release timed out: onPlayerError with ERROR_CODE_TIMEOUT.
package A1;

import androidx.media3.common.util.ListenerSet;

import java.util.concurrent.TimeoutException;

public final class b_2 implements ListenerSet.Event<U0.L_2> {
    public b_2(int tag) {
    }

    @Override
    public void invoke(U0.L_2 listener) {
        listener.r(new U0.H_2("Player release timed out.", new TimeoutException(), 1003));
    }
}
