/*
 * Holds every argument of PlayerScreenKt.buildSettingsMenu so the menu can be run again with
 * whatever composer invoke receives. The second invoke argument is unboxed but ignored; only the
 * captured changed value feeds the flags.
 */
package app.player;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenContent extends Lambda implements Function2 {
   public final PlayerPanel tracksKind;
   public final boolean showImageFormat;
   public final List tracks;
   public final List options;
   public final PlayerPrefs callbacks;
   public final TrackChoiceHandler primaryItem;
   public final callbacks.ClickAction panelState;
   public final TrackChoiceHandler secondaryItem;
   public final PlayerPrefsUpdater modifier;
   public final L.l_2 animation;
   public final int changed;

   public HomeScreenContent(PlayerPanel tracksKind, boolean showImageFormat, List tracks, List options, PlayerPrefs callbacks, TrackChoiceHandler primaryItem, callbacks.ClickAction panelState, TrackChoiceHandler secondaryItem, PlayerPrefsUpdater modifier, L.l_2 animation, int changed) {
      super(2);
      this.tracksKind = tracksKind;
      this.showImageFormat = showImageFormat;
      this.tracks = tracks;
      this.options = options;
      this.callbacks = callbacks;
      this.primaryItem = primaryItem;
      this.panelState = panelState;
      this.secondaryItem = secondaryItem;
      this.modifier = modifier;
      this.animation = animation;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.F_2 composer = (A.F_2) composerArg;
      ((Number) changedArg).intValue();
      // The OR only forces bit 0 on, so a captured 6 becomes 7 before A.G_2.S derives the flags
      // actually passed.
      int flags = A.G_2.S(this.changed | 1);
      // The arguments keep the constructor's order and end with the composer and the derived
      // flags.
      PlayerScreenKt.buildSettingsMenu(this.tracksKind, this.showImageFormat, this.tracks, this.options, this.callbacks, this.primaryItem, this.panelState, this.secondaryItem, this.modifier, this.animation, composer, flags);
      return Unit.INSTANCE;
   }
}
