/*
 * One function object serves as three different callbacks, chosen by the constructor that built
 * it. Variant 0 reacts to a new O.n_2 state. Variant 1 fills a semantics block with a role, a
 * labelled click action and an optional property. Variant 2 launches work from a disposable
 * effect. The generic fields subject, payload and holder hold different types in each variant, and
 * invoke casts them back to match.
 */
package app.player;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SelectionEffectLambda extends Lambda
   implements Function1 {
   public final int variant;
   public final Object subject;
   public final Object payload;
   public final boolean flag;
   public final Object holder;

   /**
    * Builds variant 1: role goes to subject, label to payload and onClick to holder.
    */
   public SelectionEffectLambda(Function0 onClick, j0.d_2 role, String label, boolean flag) {
      super(1);
      this.variant = 1;
      this.subject = role;
      this.payload = label;
      this.flag = flag;
      this.holder = onClick;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object target = this.subject;
      Object label = this.payload;
      Object owner = this.holder;
      // In every variant a true flag suppresses the optional step: the callback in variant 0, the
      // extra semantics property in variant 1 and the launch in variant 2.
      boolean isDisabled = this.flag;
      switch(this.variant) {
      case 0: {
         O.n_2 state = (O.n_2)value;
         Intrinsics.checkNotNullParameter(state, "it");
         Boolean enabled = state.b();
         ((A.o0_2)owner).g(enabled);
         // onSelect receives the option id only when b() is true and flag is false.
         // AudioTrackItemsContent passes its selected value as flag, so an option that is already
         // selected never calls onSelect again.
         if (state.b() && !isDisabled) {
            Integer id = ((LiveFilterOption)label).id;
            ((Function1)target).invoke(id);
         }
         return unit;
      }
      case 1: {
         j0.g_2 semantics = (j0.g_2)value;
         Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
         j0.d_2 descriptor = (j0.d_2)target;
         if (descriptor != null) {
            j0.r_2.b(semantics, descriptor.a);
         }

         P2.j_2 handler = new P2.j_2((Function0)owner, 4);
         semantics.c(j0.f_2.b, new j0.a_2((String)label, handler));
         if (!isDisabled) {
            semantics.c(j0.p_2.i, unit);
         }
         return unit;
      }
      default: {
         Intrinsics.checkNotNullParameter((A.Y_2)value, "$this$DisposableEffect");
         if (!isDisabled) {
            k.K_2 effect = new k.K_2((A.o0_2)owner, null, (m.l_2)label);
            BuildersKt.launch((CoroutineScope)target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
         }

         // A new k.L_2 is returned whether or not anything was launched.
         return new k.L_2();
      }
      }
   }

   public SelectionEffectLambda(boolean flag, Function1 onSelect, LiveFilterOption option, A.o0_2 focusedState) {
      super(1);
      this.variant = 0;
      this.flag = flag;
      this.subject = onSelect;
      this.payload = option;
      this.holder = focusedState;
   }

   public SelectionEffectLambda(boolean flag, CoroutineScope scope, A.o0_2 state, m.l_2 interactionSource) {
      super(1);
      this.variant = 2;
      this.flag = flag;
      this.subject = scope;
      this.holder = state;
      this.payload = interactionSource;
   }
}
