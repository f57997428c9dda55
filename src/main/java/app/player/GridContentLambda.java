/*
 * Holds two unrelated one-argument callbacks, selected by mode, with untyped fields whose meaning
 * depends on which constructor ran. Mode 0 is the LazyVerticalGrid content: it registers one cell
 * per element of items, with key and content-type callbacks built from the same list, and each
 * cell is rendered by GridItemContent. Mode 1 is a focus-change handler for a text field: it syncs
 * the field's focus flag, starts or stops the session stored in d, and launches a coroutine on
 * its scope when focus is gained with a layout available. The field names follow mode 0, so in mode 1,
 * channels holds the field state, favoriteIds the input service, currentChannelTitle the current value
 * and selectHandler the scope.
 */
package app.player;

import app.ui.compose.ComposeActionLambda;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Mode 0 fills the catalog grid; mode 1 reacts to focus changes of a text field. */
public final class GridContentLambda extends Lambda implements Function1 {
   public final int mode;
   public final Object favoriteToggle;
   public final Object channels;
   public final Object jumpRequester;
   public final Object favoriteIds;
   public final Object selectHandler;
   public final Object jump;
   public final Object currentRequester;
   public final Object currentChannelTitle;

   public GridContentLambda(List channels, Set favoriteIds, String currentChannelTitle, O.k_2 currentRequester, ChannelJump jump, O.k_2 jumpRequester, ChannelSelectHandler selectHandler, ComposeActionLambda favoriteToggle) {
      super(1);
      this.mode = 0;
      this.channels = channels;
      this.favoriteIds = favoriteIds;
      this.currentChannelTitle = currentChannelTitle;
      this.currentRequester = currentRequester;
      this.jump = jump;
      this.jumpRequester = jumpRequester;
      this.selectHandler = selectHandler;
      this.favoriteToggle = favoriteToggle;
   }

   /**
    * Sets mode to 1 and stores the parameters in fields named for mode 0; for example, the t.n0_2
    * field state goes into channels and the r0.y_2 value goes into currentChannelTitle.
    */
   public GridContentLambda(t.n0_2 fieldState, r0.A_2 inputService, r0.y_2 value, r0.k_2 imeOptions, L0.i_2 mapping, u.x_2 callbacks, CoroutineScope scope, r.g_2 requester) {
      super(1);
      this.mode = 1;
      this.channels = fieldState;
      this.favoriteIds = inputService;
      this.currentChannelTitle = value;
      this.currentRequester = imeOptions;
      this.jumpRequester = mapping;
      this.jump = callbacks;
      this.selectHandler = scope;
      this.favoriteToggle = requester;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
         case 0: {
            p.A_2 grid = (p.A_2)arg;
            Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
            List channels = (List)this.channels;
            // The size and both ListLambda callbacks are built from the same list reference, so
            // the cell count, the keys and the content types stay consistent with each other.
            int size = channels.size();
            // No key or content-type lambda is given: the cells are keyed by index.
            Object keyLambda = null;
            Object typeLambda = null;
            ChannelSelectHandler selectHandler = (ChannelSelectHandler)this.selectHandler;
            ComposeActionLambda favoriteToggle = (ComposeActionLambda)this.favoriteToggle;
            ChannelJump jump = (ChannelJump)this.jump;
            O.k_2 jumpRequester = (O.k_2)this.jumpRequester;
            Set favoriteIds = (Set)this.favoriteIds;
            String currentChannelTitle = (String)this.currentChannelTitle;
            O.k_2 currentRequester = (O.k_2)this.currentRequester;
            // The cell content is built through h3.a_2.w with a fixed key and true, wrapping a
            // GridItemContent that receives all the captured values.
            grid.a(
               size, keyLambda, typeLambda, h3.a_2.w(1229287273, new GridItemContent(channels, favoriteIds, currentChannelTitle, currentRequester, jump, jumpRequester, selectHandler, favoriteToggle), true)
            );
            return Unit.INSTANCE;
         }
         default: {
       	  O.n_2 focusState = (O.n_2)arg;
       	  Intrinsics.checkNotNullParameter(focusState, "it");
       	  t.n0_2 fieldState = (t.n0_2)this.channels;
       	  // Nothing runs unless the stored focus differs from the new focus, so repeated events
       	  // carrying the same focus do nothing.
       	  if (fieldState.b() != focusState.b()) {
          	 Boolean focused = focusState.b();
          	 fieldState.e.g(focused);
          	 r0.A_2 inputService = (r0.A_2)this.favoriteIds;
          	 // With no input service, the session work and the coroutine are skipped, but the
          	 // focus flag has already been updated.
          	 if (inputService != null) {
         		boolean hasFocus = fieldState.b();
         		L0.i_2 mapping = (L0.i_2)this.jumpRequester;
         		r0.y_2 value = (r0.y_2)this.currentChannelTitle;
         		// Gaining focus stores the result of t.P_2.r in d and then calls t.P_2.o; losing
         		// focus calls t.P_2.q instead.
         		if (hasFocus) {
         		   kotlinx.coroutines.flow.u_2 editProcessor = fieldState.c;
         		   Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
         		   r0.k_2 imeOptions = (r0.k_2)this.currentRequester;
         		   Intrinsics.checkNotNullParameter(imeOptions, "imeOptions");
         		   t.h_2 onValueChange = fieldState.r;
         		   Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
         		   t.h_2 onImeAction = fieldState.s;
         		   Intrinsics.checkNotNullParameter(onImeAction, "onImeActionPerformed");
         		   fieldState.d = t.P_2.r(inputService, value, editProcessor, imeOptions, onValueChange, onImeAction);
         		   t.P_2.o(fieldState, value, mapping);
         		} else {
         		   t.P_2.q(fieldState);
         		}

         		// The coroutine is launched only when c returns a layout result, and it captures
         		// the requester, the value, the field state, the layout and the mapping.
         		if (focusState.b()) {
         		   t.o0_2 layoutResult = fieldState.c();
         		   if (layoutResult != null) {
         			  r.g_2 requester = (r.g_2)this.favoriteToggle;
         			  t.n_2 task = new t.n_2(requester, value, fieldState, layoutResult, mapping, null);
         			  BuildersKt.launch((CoroutineScope)this.selectHandler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
         		   }
         		}
         	 }

       		// On focus loss, e is called on callbacks with null; this runs even when there is no
       		// input service.
       		if (!focusState.b()) {
       			((u.x_2)this.jump).e(null);
       		}
       	  }

       	  return Unit.INSTANCE;
         }
      }
   }

}
