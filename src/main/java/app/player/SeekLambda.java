/*
 * Zero-argument callback that calls the ScrubByAction with a fixed signed offset: kind 0 passes
 * -10000 and any other kind passes 10000, the same step in opposite directions.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekLambda extends Lambda implements Function0 {
    public final int kind;
    public final ScrubByAction seeker;
    public SeekLambda(ScrubByAction scrubByAction, int i) {
        super(0);
        this.kind = i;
        this.seeker = scrubByAction;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.seeker.invoke(-10000L);
                return Unit.INSTANCE;
            default:
                this.seeker.invoke(10000L);
                return Unit.INSTANCE;
        }
    }
}
