/*
 * Decides for each player key event whether it is consumed. A press first clears a pending number
 * and swallows repeats of the remembered key. It then does one of three things: appends a digit to
 * pendingDigits, runs a media-key action on the ExoPlayer, menu or ChannelStepper, or treats a
 * directional key as a seek, channel step, channel-panel opening or controls reveal. All effects
 * go through the shared A.o0_2 states and Constants helpers. While panelState holds a value, no
 * key is acted on.
 */
package app.player;

import android.view.KeyEvent;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PlayerKeyHandler extends Lambda implements Function1 {
   public final ChannelStepper stepper;
   public final LiveGuideState guide;
   public final A.o0_2 interactions;
   public final A.o0_2 controlsVisible;
   public final A.o0_2 ended;
   public final ExoPlayer player;
   public final A.o0_2 durationState;
   public final A.o0_2 focusTarget;
   public final A.o0_2 panelState;
   public final boolean isLive;
   public final boolean canZap;
   public final A.o0_2 keyPressState;
   public final A.o0_2 lastKeyState;
   public final A.o0_2 messageState;
   public final A.o0_2 overlayVisibleState;
   public final A.o0_2 pendingSeek;
   public final MenuAction menuAction;
   public final A.o0_2 pendingDigits;
   public final A.o0_2 pendingNumber;

   public PlayerKeyHandler(boolean canZap, boolean isLive, ChannelStepper stepper, A.o0_2 pendingNumber, A.o0_2 keyPressState, A.o0_2 lastKeyState, A.o0_2 panelState, A.o0_2 pendingDigits, ExoPlayer player, MenuAction menuAction, A.o0_2 ended, A.o0_2 controlsVisible, A.o0_2 focusTarget, A.o0_2 interactions, A.o0_2 durationState, A.o0_2 pendingSeek, A.o0_2 messageState, LiveGuideState guide, A.o0_2 overlayVisibleState) {
      super(1);
      this.canZap = canZap;
      this.isLive = isLive;
      this.stepper = stepper;
      this.pendingNumber = pendingNumber;
      this.keyPressState = keyPressState;
      this.lastKeyState = lastKeyState;
      this.panelState = panelState;
      this.pendingDigits = pendingDigits;
      this.player = player;
      this.menuAction = menuAction;
      this.ended = ended;
      this.controlsVisible = controlsVisible;
      this.focusTarget = focusTarget;
      this.interactions = interactions;
      this.durationState = durationState;
      this.pendingSeek = pendingSeek;
      this.messageState = messageState;
      this.guide = guide;
      this.overlayVisibleState = overlayVisibleState;
   }

   @Override
   public final Object invoke(Object input) {
      // Event type 2 is handled as a press and type 1 as a release throughout this method.
      KeyEvent event = ((Y.b_2)input).a;
      Intrinsics.checkNotNullParameter(event, "event");
      boolean keyDown = Y.c_2.A(Y.c_2.M(event), 2);
      boolean handled = true;
      A.o0_2 lastKey = this.lastKeyState;
      if (keyDown) {
         A.o0_2 pendingNumber = this.pendingNumber;
         // Every press, even one swallowed just below, first clears a pending number and sets
         // keyPressState to true.
         if (pendingNumber.getValue() != null) {
            this.keyPressState.g(Boolean.TRUE);
            pendingNumber.g(null);
         }

         // repeats of a held key that was already acted on are swallowed
         if (Y.a_2.a(Y.c_2.K(event), (Y.a_2)lastKey.getValue()) && event.getRepeatCount() > 0) {
            return Boolean.TRUE;
         }

         // A press that is not a repeat, including a first press of the same key with repeat count
         // 0, forgets the remembered key.
         lastKey.g(null);
      } else if (Y.c_2.A(Y.c_2.M(event), 1) && Y.a_2.a(Y.c_2.K(event), (Y.a_2)lastKey.getValue())) {
         lastKey.g(null);
         return Boolean.TRUE;
      }

      A.o0_2 panelState = this.panelState;
      keyHandling: {
         // While panelState is non-null, or for key Y.a_2.b, the event is reported as false
         // without any action.
         if (panelState.getValue() == null && !Y.a_2.b(Y.c_2.K(event), Y.a_2.b)) {
            boolean digitsEnabled = this.canZap;
            // With canZap, digit keys are reported handled on both press and release,
            // but only a press appends the digit. For example, pending "12" plus a press of 3
            // gives "123", which keeps its last four digits (takeLast) before being stored.
            if (digitsEnabled && KeyDigits.digitOf(Y.c_2.K(event)) != null) {
               if (Y.c_2.A(Y.c_2.M(event), 2)) {
                  A.o0_2 digits = this.pendingDigits;
                  digits.g(StringsKt.takeLast((String)digits.getValue() + KeyDigits.digitOf(Y.c_2.K(event)), 4));
               }
            } else {
               boolean down = Y.c_2.A(Y.c_2.M(event), 2);
               ExoPlayer player = this.player;
               ChannelStepper stepper = this.stepper;
               actionDone: {
                  if (down) {
                     long key = Y.c_2.K(event);
                     boolean live = this.isLive;
                     // Media keys act only on a press. Each match breaks out of actionDone, which
                     // skips the directional handling and marks the event handled.
                     if (Y.a_2.b(key, Y.a_2.I)) {
                        Constants.togglePlayback(this.ended, this.controlsVisible, this.focusTarget, this.interactions, player, live);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.G)) {
                        if (live) {
                           // jump back to the live edge before resuming
                           A.u0_2 controls = (A.u0_2)player;
                           controls.i0(((c1.B_2)controls).u0(), C.TIME_UNSET, false);
                        }

                        ((A.u0_2)player).e0();
                        Constants.showControls(this.controlsVisible, this.focusTarget, this.interactions, ControlsMode.PLAY);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.H)) {
                        ((c1.B_2)player).P0(false);
                        Constants.showControls(this.controlsVisible, this.focusTarget, this.interactions, ControlsMode.PLAY);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.L)) {
                        // The two skip keys move by a fixed 30000 in either direction. The arrow
                        // keys below instead take their step from Constants.seekStep(event).
                        Constants.seekBy(live, player, this.durationState, this.pendingSeek, this.controlsVisible, this.interactions, 30000L);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.K)) {
                        Constants.seekBy(live, player, this.durationState, this.pendingSeek, this.controlsVisible, this.interactions, -30000L);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.J)) {
                        MenuAction menu = this.menuAction;
                        // Key J prefers the menu and steps the stepper forward only when there
                        // is no menu.
                        if (menu != null) {
                           menu.invoke();
                           break actionDone;
                        }

                        if (stepper != null) {
                           stepper.invoke(1);
                           break actionDone;
                        }
                     } else if (Y.a_2.b(key, Y.a_2.M)) {
                        if (stepper != null) {
                           stepper.invoke(1);
                           break actionDone;
                        }
                     } else if (Y.a_2.b(key, Y.a_2.N) && stepper != null) {
                        stepper.invoke(-1);
                        break actionDone;
                     }
                  }

                  // Non-matching keys, and J, M or N presses whose menu or stepper is null,
                  // fall through to here; any non-press then returns false.
                  if (!Y.c_2.A(Y.c_2.M(event), 2)) {
                     handled = false;
                     break keyHandling;
                  }

                  // While the controls overlay state is visible, a press only raises interactions by one
                  // and is still reported unhandled.
                  if (Constants.isVisible(this.controlsVisible)) {
                     A.o0_2 interactions = this.interactions;
                     interactions.g(((Number)interactions.getValue()).intValue() + 1);
                     handled = false;
                     break keyHandling;
                  }

                  long left = Y.a_2.e;
                  boolean live = this.isLive;
                  // Left and Y.a_2.f seek only for non-live content; on live content, left can
                  // reach the channel-panel branch below.
                  if (Y.a_2.b(Y.c_2.K(event), left) && !live) {
                     Constants.showControls(this.controlsVisible, this.focusTarget, this.interactions, ControlsMode.SEEK);
                     // Left negates the step so the same seekBy moves backward; for example, a
                     // step of 10000 becomes -10000.
                     long delta = -Constants.seekStep(event);
                     Constants.seekBy(this.isLive, player, this.durationState, this.pendingSeek, this.controlsVisible, this.interactions, delta);
                  } else if (Y.a_2.b(Y.c_2.K(event), Y.a_2.f) && !live) {
                     Constants.showControls(this.controlsVisible, this.focusTarget, this.interactions, ControlsMode.SEEK);
                     long delta = Constants.seekStep(event);
                     Constants.seekBy(this.isLive, player, this.durationState, this.pendingSeek, this.controlsVisible, this.interactions, delta);
                  } else if (digitsEnabled && this.messageState.getValue() == null && (Y.a_2.b(Y.c_2.K(event), left) || Y.a_2.b(Y.c_2.K(event), Y.a_2.g) || Y.a_2.b(Y.c_2.K(event), Y.a_2.s) || Y.a_2.b(Y.c_2.K(event), Y.a_2.F))) {
                     LiveGuideState guide = this.guide;
                     if (guide != null) {
                        this.overlayVisibleState.g(Boolean.FALSE);
                        // The overlay is hidden and guide.onBrowseFilter receives guide.zapFilterId before the
                        // panel state changes to CHANNELS. ChannelListLauncher performs the same
                        // three steps.
                        guide.onBrowseFilter.invoke(guide.zapFilterId);
                        Constants.openPanel(panelState, PlayerPanel.CHANNELS);
                     }
                  } else if (Y.a_2.b(Y.c_2.K(event), Y.a_2.c) && stepper != null) {
                     stepper.invoke(1);
                  } else if (Y.a_2.b(Y.c_2.K(event), Y.a_2.d) && stepper != null) {
                     stepper.invoke(-1);
                  } else {
                     // Any other press only reveals the controls in PLAY mode.
                     Constants.showControls(this.controlsVisible, this.focusTarget, this.interactions, ControlsMode.PLAY);
                  }
               }

               // Every press that reaches this point, matched or not, is reported handled.
               handled = true;
            }
         } else {
            handled = false;
         }
      }

      // remember confirm keys so that their repeats and key-up are consumed
      if (handled && Y.c_2.A(Y.c_2.M(event), 2)) {
         long key = Y.c_2.K(event);
         // Only keys g, s and F are remembered. This happens after the action has run, so the
         // first press acts and later repeats do not.
         if (Y.a_2.b(key, Y.a_2.g) || Y.a_2.b(key, Y.a_2.s) || Y.a_2.b(key, Y.a_2.F)) {
            lastKey.g(new Y.a_2(key));
         }
      }

      return handled;
   }
}
