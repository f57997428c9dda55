/*
 * Packs three unrelated one-argument callbacks into one class, choosing the behaviour by mode and
 * casting the untyped fields to the types each branch expects. Mode 0 runs as a DisposableEffect
 * body: it builds a PlayerLifecycleObserver around the player, attaches it through the captured
 * owner, and returns a DisposableEffectAction holding both. Mode 1 handles new layout coordinates
 * of a text field, and every other mode handles a tap position; both of these read and write the
 * shared t.n0_2 field state. Because the fields are reused across modes, the constructor used must
 * match the mode, or the casts in invoke fail.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Mode 0 registers a lifecycle observer for the player; the other modes react to layout and tap events of a text field. */
public final class TextFieldEffectLambda extends Lambda implements Function1 {
   public final int mode;
   public final Object target;
   public final boolean singleLine;
   public final Object processor;
   public final Object layout;
   public final Object state;

   /**
    * Fixes mode to 1, so this constructor serves only the layout-coordinates branch, and target
    * must be the u.x_2 that branch casts it to.
    */
   public TextFieldEffectLambda(L0.i_2 layout, r0.y_2 processor, t.n0_2 state, u.x_2 target, boolean singleLine) {
      super(1);
      this.mode = 1;
      this.state = state;
      this.singleLine = singleLine;
      this.target = target;
      this.processor = processor;
      this.layout = layout;
   }

   /**
    * The caller picks the mode here; for mode 0, target must be the ExoPlayer and state the
    * lifecycle owner, while processor and layout are handed to the observer.
    */
   public TextFieldEffectLambda(Object state, Object target, boolean singleLine, Object processor, Object layout, int mode) {
      super(1);
      this.mode = mode;
      this.state = state;
      this.target = target;
      this.singleLine = singleLine;
      this.processor = processor;
      this.layout = layout;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
         case 0: {
            Intrinsics.checkNotNullParameter((A.Y_2)arg, "$this$DisposableEffect");
            PlayerLifecycleObserver observer = new PlayerLifecycleObserver(
            		(ExoPlayer)this.target, this.singleLine, (app.recompose.runtime.MutableState)this.processor, (app.recompose.runtime.MutableState)this.layout
            );
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this.state;
            // The same owner and observer that are registered here are passed into the returned
            // DisposableEffectAction.
            owner.getLifecycle().addObserver(observer);
            return new DisposableEffectAction(owner, 0, observer);
         }
         case 1: {
            d0.p_2 coordinates = (d0.p_2)arg;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            t.n0_2 fieldState = (t.n0_2)this.state;
            // The coordinates are stored on the field state unconditionally, even when singleLine
            // is false.
            fieldState.g = coordinates;
            if (this.singleLine) {
               t.w handle = fieldState.a();
               t.w selection = t.w.Selection;
               u.x_2 manager = (u.x_2)this.target;
               // Only one of two branches runs. In Selection, the results of l0.o_2.s for true and
               // for false are written to l and m; in Cursor, only the true result goes to n; any
               // other handle writes nothing.
               if (handle == selection) {
                  // fieldState.k decides whether l or i is called on the manager before the flags
                  // are recomputed.
                  if (fieldState.k) {
                     manager.l();
                  } else {
                     manager.i();
                  }

                  Boolean first = l0.o_2.s(manager, true);
                  fieldState.l.g(first);
                  Boolean second = l0.o_2.s(manager, false);
                  fieldState.m.g(second);
               } else if (fieldState.a() == t.w.Cursor) {
                  Boolean current = l0.o_2.s(manager, true);
                  fieldState.n.g(current);
               }

               t.P_2.o(fieldState, (r0.y_2)this.processor, (L0.i_2)this.layout);
            }

            // This step runs whether or not singleLine is set, and is skipped when c returns null.
            t.o0_2 layoutResult = fieldState.c();
            if (layoutResult != null) {
               layoutResult.b = coordinates;
            }

            return Unit.INSTANCE;
         }
         default: {
            // Any mode other than 0 or 1 lands here, and the argument is read as a P.c_2 whose a
            // field holds the position as a long.
            long position = ((P.c_2)arg).a;
            O.k_2 requester = (O.k_2)this.target;
            t.n0_2 fieldState = (t.n0_2)this.state;
            // When b is false, b is called on the requester. When b is true and singleLine is
            // false, a ShowKeyboard action is sent only if d is non-null and its a returns true.
            if (!fieldState.b()) {
               requester.b();
            } else if (!this.singleLine) {
               r0.D_2 session = fieldState.d;
               if (session != null && session.a()) {
                  r0.B_2 keyboardAction = r0.B_2.ShowKeyboard;
                  session.b.a(keyboardAction);
               }
            }

            // The rest runs only when b is true. Outside Selection, the tap is mapped to a text
            // offset; in Selection, the point is handed to the processor's e instead.
            if (fieldState.b()) {
               if (fieldState.a() != t.w.Selection) {
                  t.o0_2 layoutResult = fieldState.c();
                  if (layoutResult != null) {
                     kotlinx.coroutines.flow.u_2 editProcessor = fieldState.c;
                     Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                     L0.i_2 mapping = (L0.i_2)this.layout;
                     t.h_2 onValueChange = fieldState.r;
                     Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                     // The offset from layoutResult.b, mapped back to the text, is used for both ends
                     // of l0.z_2.g, giving an empty range at the tap; for an offset of 7, both are 7.
                     int offset = mapping.d(layoutResult.b(position, true));
                     onValueChange.invoke(r0.y_2.a((r0.y_2)editProcessor.i, (String)null, l0.z_2.g(offset, offset), 5));
                     // The handle switches to Cursor only when the text is non-empty; with empty
                     // text, the handle is left as it was.
                     if (fieldState.a.a.a.length() > 0) {
                        t.w cursor = t.w.Cursor;
                        fieldState.j.g(cursor);
                     }
                  }
               } else {
                  P.c_2 point = new P.c_2(position);
                  ((u.x_2)this.processor).e(point);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

}
