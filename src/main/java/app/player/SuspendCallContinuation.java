/*
 * Continuation for BrowseScreens.loadChannels: e saves the resumed result, sets the top bit of
 * label and calls loadChannels again with this object.
 */
package app.player;

import java.util.Set;

public final class SuspendCallContinuation extends Y2.c_2 {
   public J.y_2 cache;
   public Set pendingKeys;
   public String key;
   public Object result;
   public int label;

   @Override
   public final Object e(Object result) {
      this.result = result;
      this.label |= 0x80000000;

      return BrowseScreens.loadChannels(null, null, null, null, false, this);
   }

   public SuspendCallContinuation(W2.d_2 completion) {
      super(completion);
   }
}
