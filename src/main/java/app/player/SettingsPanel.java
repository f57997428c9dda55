/*
 * Draws the content of a side panel shown inside AnimatedVisibility: a padded column with a
 * heading, a back hint, a spacer and a lazy list of rows. The heading depends on panel and
 * showImageFormat. The list rows come from a PanelLambda in variant 1, which receives
 * rows, currentId, selectedId, focusedId and focusRequester. The back callback is a PanelAction built
 * once for its composition slot and reused on later recompositions.
 */
package app.player;

import app.ui.PanelAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsPanel extends Lambda implements Function3 {
   public final O.k_2 focusRequester;
   public final PlayerPanel panel;
   public final boolean showImageFormat;
   public final U2.b_2 rows;
   public final String currentId;
   public final String selectedId;
   public final String focusedId;

   public SettingsPanel(O.k_2 focusRequester, PlayerPanel panel, boolean showImageFormat, U2.b_2 rows, String currentId, String selectedId, String focusedId) {
      super(3);
      this.focusRequester = focusRequester;
      this.panel = panel;
      this.showImageFormat = showImageFormat;
      this.rows = rows;
      this.currentId = currentId;
      this.selectedId = selectedId;
      this.focusedId = focusedId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      i.j_2 scope = (i.j_2) scopeArg;
      A.F_2 composer = (A.F_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      L.i_2 modifierCompanion = L.i_2.i;
      L.l_2 panelModifier = B3.d_2.e(n.F_2.a(n.F_2.g(modifierCompanion, 380)), PlayerScreenKt.colorMuted, Q.z_2.a);
      // Caches the back action in the composer: while the slot still holds the marker A.l_2.a, a
      // PanelAction(focusRequester, 4) is built and stored with n0; otherwise the stored one is read
      // back, so the modifier below keeps the same callback across recompositions. r(false) ends
      // this group.
      composer.a0(540473830);
      Object remembered = composer.F();
      if (remembered == A.l_2.a) {
         remembered = new PanelAction(this.focusRequester, 4);
         composer.n0(remembered);
      }

      Function0 backAction = (Function0) remembered;
      composer.r(false);
      L.l_2 backModifier = Y.c_2.h0(panelModifier, backAction);
      // topPadding is also used below as the list's content padding, so changing it moves both the
      // column and the list items.
      float sidePadding = 24;
      float topPadding = 32;
      L.l_2 paddedModifier = l0.o_2.x(backModifier, sidePadding, topPadding, sidePadding, 0.0F, 8);
      composer.a0(-483455358);
      d0.z_2 measurePolicy = n.s_2.a(n.g_2.b, L.a_2.u, composer);
      composer.a0(-1323940314);
      x0.b_2 density = (x0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
      x0.j_2 layoutDirection = (x0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
      androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
      f0.k_2.b.getClass();
      f0.m_2 nodeFactory = f0.j_2.b;
      H.c_2 skippableUpdate = B3.m_2.Q(paddedModifier);
      composer.d0();
      if (composer.L) {
         composer.l(nodeFactory);
      } else {
         composer.p0();
      }

      composer.x = false;
      A.G_2.P(composer, f0.j_2.e, measurePolicy);
      A.G_2.P(composer, f0.j_2.d, density);
      A.G_2.P(composer, f0.j_2.f, layoutDirection);
      A.m_2.r(0, skippableUpdate, A.m_2.f(composer, viewConfiguration, f0.j_2.g, composer), composer, 2058660585);
      PlayerPanel tracksPanel = PlayerPanel.TRACKS;
      String heading;
      // TRACKS wins over showImageFormat: a tracks panel always gets the audio-and-subtitles
      // heading, whatever the flag says.
      if (this.panel == tracksPanel) {
         heading = "Audio y subtítulos";
      } else if (this.showImageFormat) {
         heading = "Formato de imagen";
      } else {
         heading = "Velocidad y formato";
      }

      y.w.b(heading, null, Q.q_2.c, l0.x_2.y(24), null, q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
      y.w.b("ATRÁS para volver al video", null, PlayerScreenKt.colorText, l0.x_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
      l0.z_2.f(composer, n.F_2.e(modifierCompanion, 10));
      n.A_2 listPadding = l0.o_2.e(topPadding);
      n.d_2 listArrangement = new n.d_2(2);
      // PanelLambda reads its fields by position, so the order rows, currentId, selectedId,
      // focusedId, focusRequester must match the casts its variant 1 applies.
      l0.z_2.d(null, null, listPadding, false, listArrangement, null, null, false, new PanelLambda(this.rows, this.currentId, this.selectedId, this.focusedId, this.focusRequester, 1), composer, 24960, 235);
      A.m_2.w(composer, false, true, false, false);
      return Unit.INSTANCE;
   }
}
