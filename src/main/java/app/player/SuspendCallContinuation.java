/*
 * Continuation for BrowseScreens.loadChannels: invokeSuspend saves the resumed result, sets the
 * top bit of label and calls loadChannels again with this object.
 */
package app.player;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public J.y_2 cache;
   public Set pendingKeys;
   public String key;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;

      return BrowseScreens.loadChannels(null, null, null, null, false, this);
   }

   public SuspendCallContinuation(Continuation completion) {
      super(completion);
   }
}
