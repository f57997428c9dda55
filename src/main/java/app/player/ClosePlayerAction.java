/*
 * Wraps a call to BrowseScreens.closePlayer as a no-argument function. It captures the playback
 * job's state, the user library and five other state holders at construction and passes them on
 * unchanged, in closePlayer's order, each time invoke runs. The name and signature given to the superclass only describe
 * the referenced function for Kotlin's function-reference support; the call itself goes straight
 * to BrowseScreens.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.catalog.LibraryStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClosePlayerAction extends FunctionReferenceImpl implements Function0 {
   public final MutableState playbackJob;
   public final LibraryStore library;
   public final MutableState playbackRequest;
   public final MutableState recentLive;
   public final MutableState route;
   public final MutableState liveReturnCount;
   public final MutableState selectedItem;

   public ClosePlayerAction(MutableState playbackJob, LibraryStore library, MutableState playbackRequest, MutableState recentLive, MutableState route, MutableState liveReturnCount, MutableState selectedItem) {
      super(0, f3.h_2.class, "closePlayer", "HomeScreen$closePlayer(Landroidx/compose/runtime/MutableState;Lcom/tvgoyu/app/data/UserLibrary;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.playbackJob = playbackJob;
      this.library = library;
      this.playbackRequest = playbackRequest;
      this.recentLive = recentLive;
      this.route = route;
      this.liveReturnCount = liveReturnCount;
      this.selectedItem = selectedItem;
   }

   @Override
   public final Object invoke() {
      MutableState recentLive = this.recentLive;
      MutableState route = this.route;
      // Argument order must match closePlayer's parameters; every state here is a MutableState
      // except library, so swapping two of them would compile silently and hand over the wrong
      // state.
      BrowseScreens.closePlayer((A.o0_2) this.playbackJob, this.library, (A.o0_2) this.playbackRequest, (A.o0_2) recentLive, (A.o0_2) route, (A.o0_2) this.liveReturnCount, (A.o0_2) this.selectedItem);
      return Unit.INSTANCE;
   }

}
