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

public final class SettingsMenuRestart extends Lambda implements Function2 {
   public final PlayerPanel panel;
   public final boolean showImageFormat;
   public final List tracks;
   public final List options;
   public final PlayerPrefs prefs;
   public final TrackChoiceHandler onAudio;
   public final callbacks.ClickAction onSubtitlesOff;
   public final TrackChoiceHandler onSubtitle;
   public final PlayerPrefsUpdater onPrefsChange;
   public final L.l_2 modifier;
   public final int changed;

   public SettingsMenuRestart(PlayerPanel panel, boolean showImageFormat, List tracks, List options, PlayerPrefs prefs, TrackChoiceHandler onAudio, callbacks.ClickAction onSubtitlesOff, TrackChoiceHandler onSubtitle, PlayerPrefsUpdater onPrefsChange, L.l_2 modifier, int changed) {
      super(2);
      this.panel = panel;
      this.showImageFormat = showImageFormat;
      this.tracks = tracks;
      this.options = options;
      this.prefs = prefs;
      this.onAudio = onAudio;
      this.onSubtitlesOff = onSubtitlesOff;
      this.onSubtitle = onSubtitle;
      this.onPrefsChange = onPrefsChange;
      this.modifier = modifier;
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
      PlayerScreenKt.buildSettingsMenu(this.panel, this.showImageFormat, this.tracks, this.options, this.prefs, this.onAudio, this.onSubtitlesOff, this.onSubtitle, this.onPrefsChange, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
