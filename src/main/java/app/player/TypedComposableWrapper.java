/*
 * Restart callback that calls one of two text composables again with the stored label and style.
 * Mode 0 calls CatalogScreens.MessageText, and any other mode calls CatalogScreens.TitleText.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes one of two text composables with the captured label and style. */
public final class TypedComposableWrapper extends Lambda implements Function2 {
	public final int mode;
   public final String label;
   public final L.l_2 style;
   public final int changed;

   /**
    * The parameter order is changed, mode, style, label, which differs from the order in which the
    * fields are declared.
    */
   public TypedComposableWrapper(int changed, int mode, L.l_2 style, String label) {
	   super(2);
	   this.mode = mode;
	   this.label = label;
	   this.style = style;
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
           ChannelScreenKt.digitLabel(this.label, this.style, composer, updatedFlags);
           return Unit.INSTANCE;
	   }
	   default: {
           int updatedFlags = A.G_2.S(this.changed | 1);
           L.l_2 currentStyle = this.style;
           ChannelScreenKt.remoteHelp(this.label, currentStyle, composer, updatedFlags);
           return Unit.INSTANCE;
	   }
	   }
   }
}
