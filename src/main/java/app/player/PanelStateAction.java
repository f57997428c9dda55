/*
 * Two no-argument callbacks that each post a copy of prefs, with value put into one field, to
 * the updater. In the copy mask, a cleared bit marks the field taken from the arguments.
 * Variant 0 uses 62 (binary 111110) to replace the first field, and every other variant uses 59
 * (binary 111011) to replace the third. All other fields keep their values.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PanelStateAction extends Lambda implements Function0 {
   public final PlayerPrefsUpdater onPrefsChange;
   public final PlayerPrefs prefs;
   public final float value;
   public final int variant;

   public PanelStateAction(PlayerPrefsUpdater onPrefsChange, PlayerPrefs prefs, float value, int variant) {
      super(0);
      this.variant = variant;
      this.onPrefsChange = onPrefsChange;
      this.prefs = prefs;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            PlayerPrefs updated = PlayerPrefs.copy(this.prefs, this.value, 0, 0.0F, null, false, null, 62);
            this.onPrefsChange.invoke(updated);
            return Unit.INSTANCE;
         }
         default: {
            PlayerPrefs updated = PlayerPrefs.copy(this.prefs, 0.0F, 0, this.value, null, false, null, 59);
            this.onPrefsChange.invoke(updated);
            return Unit.INSTANCE;
         }
      }
   }

}
