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

public final class ClosePlayerAction extends FunctionReferenceImpl implements e3.a_2 {
   public final MutableState playerVisible;
   public final LibraryStore userLibrary;
   public final MutableState trackState;
   public final MutableState speedState;
   public final MutableState formatState;
   public final MutableState volumeState;
   public final MutableState subtitleState;

   public ClosePlayerAction(MutableState playerVisible, LibraryStore userLibrary, MutableState trackState, MutableState speedState, MutableState formatState, MutableState volumeState, MutableState subtitleState) {
      super(0, f3.h_2.class, "closePlayer", "HomeScreen$closePlayer(Landroidx/compose/runtime/MutableState;Lcom/tvgoyu/app/data/UserLibrary;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.playerVisible = playerVisible;
      this.userLibrary = userLibrary;
      this.trackState = trackState;
      this.speedState = speedState;
      this.formatState = formatState;
      this.volumeState = volumeState;
      this.subtitleState = subtitleState;
   }

   @Override
   public final Object invoke() {
      MutableState speedState = this.speedState;
      MutableState formatState = this.formatState;
      // Argument order must match closePlayer's parameters; every state here is a MutableState
      // except userLibrary, so swapping two of them would compile silently and hand over the wrong
      // state.
      BrowseScreens.closePlayer((A.o0_2) this.playerVisible, this.userLibrary, (A.o0_2) this.trackState, (A.o0_2) speedState, (A.o0_2) formatState, (A.o0_2) this.volumeState, (A.o0_2) this.subtitleState);
      return Unit.INSTANCE;
   }

   @Override
   public final Object o() {
      return invoke();
   }
}
