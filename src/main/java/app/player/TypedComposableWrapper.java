/*
 * Restart callback that calls one of two text composables again with the stored label and modifier.
 * Mode 0 calls ChannelScreenKt.digitLabel, and any other mode calls ChannelScreenKt.remoteHelp.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes one of two text composables with the captured label and modifier. */
public final class TypedComposableWrapper extends Lambda implements Function2 {
	public final int mode;
   public final String label;
   public final L.l_2 modifier;
   public final int changed;

   /**
    * The parameter order is changed, mode, modifier, label, which differs from the order in which the
    * fields are declared.
    */
   public TypedComposableWrapper(int changed, int mode, L.l_2 modifier, String label) {
	   super(2);
	   this.mode = mode;
	   this.label = label;
	   this.modifier = modifier;
	   this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
	   int currentMode = this.mode;
	   A.F_2 composer = (A.F_2)composerArg;
	   ((Number)changedArg).intValue();
	   switch(currentMode) {
	   case 0: {
           // Both branches derive the flags the same way, setting bit 0 of changed before calling
           // A.G_2.S, so a stored 0 becomes 1; the composer's own changed argument is ignored.
           int updatedFlags = A.G_2.S(this.changed | 1);
           ChannelScreenKt.digitLabel(this.label, this.modifier, composer, updatedFlags);
           return Unit.INSTANCE;
	   }
	   default: {
           int updatedFlags = A.G_2.S(this.changed | 1);
           L.l_2 currentModifier = this.modifier;
           ChannelScreenKt.remoteHelp(this.label, currentModifier, composer, updatedFlags);
           return Unit.INSTANCE;
	   }
	   }
   }
}
