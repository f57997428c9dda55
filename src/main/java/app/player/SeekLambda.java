/*
 * Zero-argument callback that calls the ScrubByAction with a fixed signed offset: kind 0 passes
 * -10000 and any other kind passes 10000, the same step in opposite directions.
 */
package app.player;

import app.core.SearchDefaults;
import app.functions.StringCallback;
import app.lang.Lambda;

public final class SeekLambda extends Lambda implements StringCallback {
    public final int kind;
    public final ScrubByAction seeker;
    public SeekLambda(ScrubByAction scrubByAction, int i) {
        super(0);
        this.kind = i;
        this.seeker = scrubByAction;
    }

    @Override // StringCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long backward = -10000L;
                this.seeker.invoke(backward);
                return SearchDefaults.INSTANCE;
            default:
                Long forward = 10000L;
                this.seeker.invoke(forward);
                return SearchDefaults.INSTANCE;
        }
    }
}
