/*
 * A zero-argument function object whose behaviour is fixed by the constructor used. Kind 0 opens
 * the channel list panel from a LiveGuide. Kind 1 delegates to r.l_2.k with the stored receiver,
 * coordinates and bounds provider and returns its result. The strings passed to super give the
 * name and signature of the function each kind represents.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelListLauncher extends f3.g_2 implements Function0 {
   public final int kind;
   public final Object receiver;
   public final Object first;
   public final Object second;

   public ChannelListLauncher(LiveGuideState guide, A.o0_2 overlayVisibleState, A.o0_2 panelState) {
      super(0, f3.h_2.class, "openChannelList", "PlayerScreen$openChannelList(Lcom/tvgoyu/app/ui/screens/LiveGuide;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.kind = 0;
      this.receiver = guide;
      this.first = overlayVisibleState;
      this.second = panelState;
   }

   public ChannelListLauncher(r.l_2 responder, d0.p_2 coordinates, Function0 boundsProvider) {
      super(0, f3.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderModifier;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
      this.kind = 1;
      this.receiver = responder;
      this.first = coordinates;
      // The bounds provider is cast to Lambda here, so a provider of another type fails at
      // construction rather than when invoke runs.
      this.second = (Lambda)boundsProvider;
   }

   @Override
   public final Object invoke() {
      Object receiver = this.receiver;
      Object first = this.first;
      Object second = this.second;
      switch(this.kind) {
         case 0: {
            A.o0_2 panelState = (A.o0_2)second;
            LiveGuideState guide = (LiveGuideState)receiver;
            // A null guide makes the call do nothing. Otherwise it hides the overlay, notifies
            // guide.onBrowseFilter with guide.zapFilterId and then opens the CHANNELS panel, the same steps
            // PlayerKeyHandler performs.
            if (guide != null) {
               Boolean visible = Boolean.FALSE;
               ((A.o0_2)first).g(visible);
               guide.onBrowseFilter.invoke(guide.zapFilterId);
               Constants.openPanel(panelState, PlayerPanel.CHANNELS);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            d0.p_2 coordinates = (d0.p_2)first;
            Lambda boundsProvider = (Lambda)second;
            return r.l_2.k((r.l_2)receiver, coordinates, (Function0)boundsProvider);
         }
      }
   }
}
