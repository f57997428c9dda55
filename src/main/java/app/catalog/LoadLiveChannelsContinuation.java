/*
 * Holds the suspended state of PortalRepository.loadLiveChannels between resumptions. The L$ and
 * I$ fields keep that function's locals, label records where it stopped, and result carries the
 * value it resumes with.
 */
package app.catalog;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadLiveChannelsContinuation extends ContinuationImpl {
    public Function1 L$0;
    public LinkedHashMap L$1;
    public String L$2;
    public PortalRepository L$3;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final PortalRepository this$0;

    public LoadLiveChannelsContinuation(PortalRepository portalRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = portalRepository;
    }

    // Stores the resumed value, flags the call as a resumption and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders, since the resumed call reads its state
        // from this object.
        return this.this$0.loadLiveChannels(null, false, null, this);
    }
}
