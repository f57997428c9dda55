package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFeaturedContinuation extends ContinuationImpl {
    public PortalRepository L$0;
    public int label;
    public Object result;
    public final PortalRepository this$0;

    public LoadFeaturedContinuation(PortalRepository portalRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = portalRepository;
    }

    // Stores the resumed value, flags the call as a resumption and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFeatured(this);
    }
}
