/*
 * Two no-argument callbacks that each post a copy of panelState, with alpha put into one field, to
 * the controller. In the copy mask, a cleared bit marks the field taken from the arguments.
 * Variant 0 uses 62 (binary 111110) to replace the first field, and every other variant uses 59
 * (binary 111011) to replace the third. All other fields keep panelState's values.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PanelStateAction extends Lambda implements e3.a_2 {
   public final PlayerPrefsUpdater controller;
   public final PlayerPrefs panelState;
   public final float alpha;
   public final int variant;

   public PanelStateAction(PlayerPrefsUpdater controller, PlayerPrefs panelState, float alpha, int variant) {
      super(0);
      this.variant = variant;
      this.controller = controller;
      this.panelState = panelState;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            PlayerPrefs updated = PlayerPrefs.copy(this.panelState, this.alpha, 0, 0.0F, null, false, null, 62);
            this.controller.invoke(updated);
            return Unit.INSTANCE;
         }
         default: {
            PlayerPrefs updated = PlayerPrefs.copy(this.panelState, 0.0F, 0, this.alpha, null, false, null, 59);
            this.controller.invoke(updated);
            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object o() {
      return invoke();
   }
}
