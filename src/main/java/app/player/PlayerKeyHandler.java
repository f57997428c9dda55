/*
 * Decides for each player key event whether it is consumed. A press first clears a pending number
 * and swallows repeats of the remembered key. It then does one of three things: appends a digit to
 * pendingDigits, runs a media-key action on the ExoPlayer, drawer or ChannelStepper, or treats a
 * directional key as a seek, channel step, channel-panel opening or controls reveal. All effects
 * go through the shared A.o0_2 states and Constants helpers. While panelState holds a value, no
 * key is acted on.
 */
package app.player;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerKeyHandler extends f3.j_2 implements e3.c_2 {
   public final ChannelStepper getNavigator;
   public final LiveGuideState getChannelRecord;
   public final A.o0_2 getConfirmState;
   public final A.o0_2 getInputTextState;
   public final A.o0_2 getLastActionState;
   public final ExoPlayer getPlayer;
   public final A.o0_2 getSeekMarkerState;
   public final A.o0_2 getSeekOffsetState;
   public final A.o0_2 handledState;
   public final boolean isLive;
   public final boolean isTextInputEnabled;
   public final A.o0_2 keyPressState;
   public final A.o0_2 lastKeyState;
   public final A.o0_2 messageState;
   public final A.o0_2 overlayVisibleState;
   public final A.o0_2 seekTimeState;
   public final MenuAction setDrawerController;
   public final A.o0_2 setPendingDigitsState;
   public final A.o0_2 state$delegate;

   public PlayerKeyHandler(boolean isTextInputEnabled, boolean isLive, ChannelStepper navigator, A.o0_2 pendingNumberState, A.o0_2 keyPressState, A.o0_2 lastKeyState, A.o0_2 panelState, A.o0_2 pendingDigitsState, ExoPlayer player, MenuAction drawerController, A.o0_2 lastActionState, A.o0_2 inputTextState, A.o0_2 seekOffsetState, A.o0_2 confirmState, A.o0_2 seekMarkerState, A.o0_2 seekTimeState, A.o0_2 messageState, LiveGuideState channelRecord, A.o0_2 overlayVisibleState) {
      super(1);
      this.isTextInputEnabled = isTextInputEnabled;
      this.isLive = isLive;
      this.getNavigator = navigator;
      this.state$delegate = pendingNumberState;
      this.keyPressState = keyPressState;
      this.lastKeyState = lastKeyState;
      this.handledState = panelState;
      this.setPendingDigitsState = pendingDigitsState;
      this.getPlayer = player;
      this.setDrawerController = drawerController;
      this.getLastActionState = lastActionState;
      this.getInputTextState = inputTextState;
      this.getSeekOffsetState = seekOffsetState;
      this.getConfirmState = confirmState;
      this.getSeekMarkerState = seekMarkerState;
      this.seekTimeState = seekTimeState;
      this.messageState = messageState;
      this.getChannelRecord = channelRecord;
      this.overlayVisibleState = overlayVisibleState;
   }

   @Override
   public final Object j(Object input) {
      // Event type 2 is handled as a press and type 1 as a release throughout this method.
      KeyEvent event = ((Y.b_2)input).a;
      f3.i_2.e(event, "event");
      boolean keyDown = Y.c_2.A(Y.c_2.M(event), 2);
      boolean handled = true;
      Integer step = 1;
      A.o0_2 lastKey = this.lastKeyState;
      if (keyDown) {
         A.o0_2 pendingNumber = this.state$delegate;
         // Every press, even one swallowed just below, first clears a pending number and sets
         // keyPressState to true.
         if (pendingNumber.getValue() != null) {
            Boolean pressed = Boolean.TRUE;
            this.keyPressState.g(pressed);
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

      A.o0_2 panelState = this.handledState;
      keyHandling: {
         // While panelState is non-null, or for key Y.a_2.b, the event is reported as false
         // without any action.
         if (panelState.getValue() == null && !Y.a_2.b(Y.c_2.K(event), Y.a_2.b)) {
            boolean digitsEnabled = this.isTextInputEnabled;
            // With isTextInputEnabled, digit keys are reported handled on both press and release,
            // but only a press appends the digit. For example, pending "12" plus a press of 3
            // gives "123", which passes through n3.i_2.r0 before being stored.
            if (digitsEnabled && KeyDigits.digitOf(Y.c_2.K(event)) != null) {
               if (Y.c_2.A(Y.c_2.M(event), 2)) {
                  A.o0_2 digits = this.setPendingDigitsState;
                  digits.g(n3.i_2.r0((String)digits.getValue() + KeyDigits.digitOf(Y.c_2.K(event))));
               }
            } else {
               boolean down = Y.c_2.A(Y.c_2.M(event), 2);
               ExoPlayer player = this.getPlayer;
               ChannelStepper navigator = this.getNavigator;
               actionDone: {
                  if (down) {
                     long key = Y.c_2.K(event);
                     boolean live = this.isLive;
                     // Media keys act only on a press. Each match breaks out of actionDone, which
                     // skips the directional handling and marks the event handled.
                     if (Y.a_2.b(key, Y.a_2.I)) {
                        Constants.togglePlayback(this.getLastActionState, this.getInputTextState, this.getSeekOffsetState, this.getConfirmState, player, live);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.G)) {
                        if (live) {
                           // jump back to the live edge before resuming
                           A.u0_2 controls = (A.u0_2)player;
                           controls.i0(((c1.B_2)controls).u0(), -9223372036854775807L, false);
                        }

                        ((A.u0_2)player).e0();
                        Constants.showControls(this.getInputTextState, this.getSeekOffsetState, this.getConfirmState, ControlsMode.PLAY);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.H)) {
                        ((c1.B_2)((A.u0_2)player)).P0(false);
                        Constants.showControls(this.getInputTextState, this.getSeekOffsetState, this.getConfirmState, ControlsMode.PLAY);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.L)) {
                        // The two skip keys move by a fixed 30000 in either direction. The arrow
                        // keys below instead take their step from Constants.seekStep(event).
                        Constants.seekBy(live, player, this.getSeekMarkerState, this.seekTimeState, this.getInputTextState, this.getConfirmState, 30000L);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.K)) {
                        Constants.seekBy(live, player, this.getSeekMarkerState, this.seekTimeState, this.getInputTextState, this.getConfirmState, -30000L);
                        break actionDone;
                     }

                     if (Y.a_2.b(key, Y.a_2.J)) {
                        MenuAction drawer = this.setDrawerController;
                        // Key J prefers the drawer and steps the navigator forward only when there
                        // is no drawer.
                        if (drawer != null) {
                           drawer.o();
                           break actionDone;
                        }

                        if (navigator != null) {
                           navigator.j(step);
                           break actionDone;
                        }
                     } else if (Y.a_2.b(key, Y.a_2.M)) {
                        if (navigator != null) {
                           navigator.j(step);
                           break actionDone;
                        }
                     } else if (Y.a_2.b(key, Y.a_2.N) && navigator != null) {
                        navigator.j(-1);
                        break actionDone;
                     }
                  }

                  // Non-matching keys, and J, M or N presses whose drawer or navigator is null,
                  // fall through to here; any non-press then returns false.
                  if (!Y.c_2.A(Y.c_2.M(event), 2)) {
                     handled = false;
                     break keyHandling;
                  }

                  // While the input text state is visible, a press only raises confirmState by one
                  // and is still reported unhandled.
                  if (Constants.isVisible(this.getInputTextState)) {
                     A.o0_2 confirm = this.getConfirmState;
                     confirm.g(((Number)confirm.getValue()).intValue() + 1);
                     handled = false;
                     break keyHandling;
                  }

                  long left = Y.a_2.e;
                  boolean live = this.isLive;
                  // Left and Y.a_2.f seek only for non-live content; on live content, left can
                  // reach the channel-panel branch below.
                  if (Y.a_2.b(Y.c_2.K(event), left) && !live) {
                     Constants.showControls(this.getInputTextState, this.getSeekOffsetState, this.getConfirmState, ControlsMode.SEEK);
                     // Left negates the step so the same seekBy moves backward; for example, a
                     // step of 10000 becomes -10000.
                     long delta = -Constants.seekStep(event);
                     Constants.seekBy(this.isLive, player, this.getSeekMarkerState, this.seekTimeState, this.getInputTextState, this.getConfirmState, delta);
                  } else if (Y.a_2.b(Y.c_2.K(event), Y.a_2.f) && !live) {
                     Constants.showControls(this.getInputTextState, this.getSeekOffsetState, this.getConfirmState, ControlsMode.SEEK);
                     long delta = Constants.seekStep(event);
                     Constants.seekBy(this.isLive, player, this.getSeekMarkerState, this.seekTimeState, this.getInputTextState, this.getConfirmState, delta);
                  } else if (digitsEnabled && (String)this.messageState.getValue() == null && (Y.a_2.b(Y.c_2.K(event), left) || Y.a_2.b(Y.c_2.K(event), Y.a_2.g) || Y.a_2.b(Y.c_2.K(event), Y.a_2.s) || Y.a_2.b(Y.c_2.K(event), Y.a_2.F))) {
                     LiveGuideState guide = this.getChannelRecord;
                     if (guide != null) {
                        Boolean visible = Boolean.FALSE;
                        this.overlayVisibleState.g(visible);
                        // The overlay is hidden and guide.onBrowseFilter receives guide.zapFilterId before the
                        // panel state changes to CHANNELS. ChannelListLauncher performs the same
                        // three steps.
                        guide.onBrowseFilter.invoke(guide.zapFilterId);
                        Constants.openPanel(panelState, PlayerPanel.CHANNELS);
                     }
                  } else if (Y.a_2.b(Y.c_2.K(event), Y.a_2.c) && navigator != null) {
                     navigator.j(step);
                  } else if (Y.a_2.b(Y.c_2.K(event), Y.a_2.d) && navigator != null) {
                     navigator.j(-1);
                  } else {
                     // Any other press only reveals the controls in PLAY mode.
                     Constants.showControls(this.getInputTextState, this.getSeekOffsetState, this.getConfirmState, ControlsMode.PLAY);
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
            long code = Y.c_2.K(event);
            lastKey.g(new Y.a_2(code));
         }
      }

      return handled;
   }
}
