/*
 * Re-invokes one of three button functions with captured arguments. kind 0 and 1 call
 * HomeScreenKt.TextButton, and any other value calls
 * Constants.ControlButton. All three receive the same argument order, with the first int derived
 * from changedFlags and the second taken from defaultFlags.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRestart extends Lambda implements Function2 {
   public final int kind;
   public final kotlin.Function onClick;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;
   public final String label;
   public final L.l_2 modifier;

   /**
    * This constructor always selects the ControlButton branch and casts onClick to f3.g_2 at
    * construction, so other onClick types fail here. Its parameters put modifier before enabled, the
    * reverse of the other constructor.
    */
   public ButtonRestart(String label, L.l_2 modifier, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
      super(2);
      this.kind = 2;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = (f3.g_2)onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Any kind other than 0 or 1 also reaches the ControlButton branch.
    */
   public ButtonRestart(String label, boolean enabled, L.l_2 modifier, Function0 onClick, int changedFlags, int defaultFlags, int kind) {
      super(2);
      this.kind = kind;
      this.label = label;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            A.F_2 composer = (A.F_2)composerArg;
            ((Number)changedArg).intValue();
            // The forwarded flags come from changedFlags with bit 1 set, not from changedArg; for
            // example, 6 becomes 7 before A.G_2.S is applied. defaultFlags passes through
            // unchanged.
            int flags = A.G_2.S(this.changedFlags | 1);
            boolean enabled = this.enabled;
            L.l_2 modifier = this.modifier;
            String label = this.label;
            Function0 onClick = (Function0)this.onClick;
            app.player.HomeScreenKt.TextButton(flags, this.defaultFlags, composer, (androidx.compose.ui.Modifier) modifier, onClick, label, enabled);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            A.F_2 composer = (A.F_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = A.G_2.S(this.changedFlags | 1);
            boolean enabled = this.enabled;
            int defaults = this.defaultFlags;
            String label = this.label;
            app.player.HomeScreenKt.TextButton(flags, defaults, composer, (androidx.compose.ui.Modifier) this.modifier, (Function0)this.onClick, label, enabled);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            A.F_2 composer = (A.F_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = A.G_2.S(this.changedFlags | 1);
            // This branch casts onClick to f3.g_2 again, so an instance from the second
            // constructor with an index of 2 or more also needs onClick of that type.
            f3.g_2 onClick = (f3.g_2)this.onClick;
            String label = this.label;
            L.l_2 modifier = this.modifier;
            boolean enabled = this.enabled;
            app.player.Constants.ControlButton(flags, this.defaultFlags, composer, modifier, (Function0)onClick, label, enabled);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
