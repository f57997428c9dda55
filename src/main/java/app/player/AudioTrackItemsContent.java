/*
 * Item content for two lazy lists, chosen by the constructor. Variant 0 draws each
 * LiveFilterOption as a clickable text chip. Its colour, weight and background depend on a
 * remembered per-chip flag and on whether its id equals the selected id, and clicks go through
 * UpdateStateAction. Variant 1 draws mixed ListItem rows: uppercase headers, a fixed note and
 * option rows whose focus properties reflect the current and selected track. In both variants only
 * the item matched by an id gets the shared focus requester.
 */
package app.player;

import java.io.Serializable;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioTrackItemsContent extends Lambda implements Function4 {
   public final int variant;
   public final U2.b_2 items;
   /**
    * Field roles depend on the variant. Variant 0 keeps an Integer id in selection and the source
    * list in related. Variant 1 keeps String track ids in related, selection and extra. invoke casts
    * them back, so a variant paired with the wrong field types throws ClassCastException.
    */
   public final Object selection;
   public final Serializable related;
   public final O.k_2 focusRequester;
   public final Object extra;

   public AudioTrackItemsContent(U2.b_2 options, Integer selectedId, U2.b_2 source, O.k_2 focusRequester, Function1 onSelect) {
      super(4);
      this.variant = 0;
      this.items = options;
      this.selection = selectedId;
      this.related = source;
      this.focusRequester = focusRequester;
      this.extra = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            o.g_2 itemScope = (o.g_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            A.F_2 composer = (A.F_2) composerArg;
            int flags = ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // The composer is asked only when the caller left these bits clear: 4 or 2 is recorded
            // for the scope, and 32 or 16 for the index.
            if ((flags & 0xe) == 0) {
               flags |= composer.e(itemScope) ? 4 : 2;
            }

            if ((flags & 0x70) == 0) {
               flags |= composer.c(index) ? 32 : 16;
            }

            if ((flags & 731) == 146 && composer.C()) {
               composer.U();
            } else {
               LiveFilterOption option = (LiveFilterOption) this.items.get(index);

               composer.a0(1079330480);
               composer.a0(-1212109888);

               // Each chip keeps its own flag, created once as false and reused on later passes.
               // SelectionEffectLambda writes it from the O.n_2 state.
               Object rememberedState = composer.F();
               if (rememberedState == A.l_2.a) {
                  rememberedState = A.G_2.H(Boolean.FALSE, A.j0_2.m);
                  composer.n0(rememberedState);
               }
               A.o0_2 focusedState = (A.o0_2) rememberedState;

               composer.r(false);

               boolean selected = Intrinsics.areEqual(option.id, (Integer) this.selection);

               // Focus wins over selection: a chip with the flag set uses the focused text colour
               // even when selected. The fixed colour applies only to chips that are neither.
               long textColor = ((Boolean) focusedState.getValue()).booleanValue() ? theme.FocusTheme.focusedText
                  : selected ? Q.q_2.c : Q.z_2.c(4290032830L);
               long fontSize = l0.x_2.y(12);
               // Weight q0.k_2.k is used only when the chip is neither flagged nor selected;
               // either condition switches it to q0.k_2.m.
               q0.k_2 fontWeight = (!((Boolean) focusedState.getValue()).booleanValue() && !selected) ? q0.k_2.k : q0.k_2.m;

               L.l_2 focusBorderModifier = L.i_2.i;

               // The first and last flags compare the index with 0 and with the last index of related,
               // which in this variant is the source list. The focus requester is chained on only
               // for the selected chip.
               L.l_2 base = Y.c_2.l(
                  focusBorderModifier,
                  index == 0,
                  index == CollectionsKt.getLastIndex((U2.b_2) this.related),
                  true,
                  false,
                  8
               ).s(selected ? androidx.compose.ui.focus.a_2.b(focusBorderModifier, this.focusRequester) : focusBorderModifier);

               composer.a0(-1212086417);

               // The handler is rebuilt when selected, onSelect or option changes. Rebuilding on
               // selected matters because the handler captures it to decide whether to call
               // onSelect.
               boolean effectChanged = composer.f(selected);
               Function1 onSelect = (Function1) this.extra;
               effectChanged |= composer.e(onSelect);
               effectChanged |= composer.e(option);

               Object effectIdentity = composer.F();
               if (effectChanged || effectIdentity == A.l_2.a) {
                  effectIdentity = new SelectionEffectLambda(selected, onSelect,
                     option, focusedState);
                  composer.n0(effectIdentity);
               }

               composer.r(false);

               Function1 onClickEffect = (Function1) effectIdentity;
               L.l_2 boxed = androidx.compose.ui.focus.a_2.c(base, onClickEffect);
               base = B3.d_2.r(boxed, s.e_2.a());

               // The background follows the same order as the text colour: focused background
               // first, then accent with 0.35 when selected, otherwise Q.q_2.c with 0.08.
               base = B3.d_2.e(
                  base,
                  ((Boolean) focusedState.getValue()).booleanValue() ? theme.FocusTheme.focusedBackground
                     : selected ? Q.q_2.c(theme.FocusTheme.accent, 0.35F) : Q.q_2.c(Q.q_2.c, 0.08F),
                  Q.z_2.a
               );

               composer.a0(-1212068187);

               // The interaction source is created once per chip and never rebuilt, unlike the
               // click action below, which depends on onSelect and option.
               Object rememberedSource = composer.F();
               if (rememberedSource == A.l_2.a) {
                  rememberedSource = new m.l_2();
                  composer.n0(rememberedSource);
               }

               m.l_2 interactionSource = (m.l_2) rememberedSource;

               composer.r(false);
               composer.a0(-1212064843);

               boolean clickDeps = composer.e(onSelect);
               clickDeps |= composer.e(option);

               Object clickIdentity = composer.F();
               if (clickDeps || clickIdentity == A.l_2.a) {
                  clickIdentity = new app.account.UpdateStateAction(onSelect, 11, option);
                  composer.n0(clickIdentity);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickIdentity;

               composer.r(false);

               base = h3.a_2.n(base, interactionSource, false, onClick, 28);

               base = l0.o_2.u(base, 9, 4);

               y.w.b(
                  option.name,
                  base,
                  textColor,
                  fontSize,
                  null,
                  fontWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  0,
                  65488
               );

               composer.r(false);
            }

            return kotlin.Unit.INSTANCE;
         }

         default: {
            o.g_2 itemScope = (o.g_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            A.F_2 composer = (A.F_2) composerArg;
            int flags = ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // Only the index bits are settled here; this variant never compares the scope
            // argument.
            if ((flags & 0x70) == 0) {
               flags |= composer.c(index) ? 32 : 16;
            }

            if ((flags & 0x2d1) == 144 && composer.C()) {
               composer.U();
            } else {
               ListItem row = (ListItem) this.items.get(index);
               L.l_2 base = L.i_2.i;

               if (row instanceof HeaderItem) {
                  composer.a0(-156893520);

                  // Locale.ROOT keeps the uppercasing independent of the device language, so
                  // "audio" always becomes "AUDIO".
                  String title = ((HeaderItem) row).title.toUpperCase(Locale.ROOT);

                  long textColor = Constants.colorText;
                  long fontSize = l0.x_2.y(12);
                  q0.k_2 fontWeight = q0.k_2.n;
                  long letterSpacing = l0.x_2.x(1.2);

                  y.w.b(
                     title,
                     l0.o_2.x(base, 12, 18, 0.0F, 6, 4),
                     textColor,
                     fontSize,
                     null,
                     fontWeight,
                     null,
                     letterSpacing,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     null,
                     null,
                     composer,
                     12783024,
                     0,
                     65360
                  );

                  composer.r(false);
               } else if (row instanceof NoteItem) {
                  // The note row ignores the item's contents and always shows the same fixed text.
                  composer.a0(-156468975);

                  ((NoteItem) row).getClass();

                  long textColor = Constants.colorText;
                  long fontSize = l0.x_2.y(15);

                  y.w.b(
                     "Sin pistas de audio alternativas.",
                     l0.o_2.u(base, 12, 6),
                     textColor,
                     fontSize,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     null,
                     null,
                     composer,
                     3504,
                     0,
                     65520
                  );

                  composer.r(false);
               } else if (row instanceof OptionItem) {
                  composer.a0(-697773873);
                  OptionItem option = (OptionItem) row;
                  String label = option.label;

                  String id = option.id;
                  // isCurrent is matched against currentTrackId and isSelected against
                  // selectedTrackId. Both feed P2.g_2 along with two fixed true values.
                  boolean isCurrent = Intrinsics.areEqual(id, (String) this.related);

                  boolean isSelected = Intrinsics.areEqual(id, (String) this.selection);

                  // Only the row whose id equals focusedTrackId gets the focus requester; all
                  // other rows keep the plain base modifier.
                  L.l_2 modifier = androidx.compose.ui.focus.a_2.a(base, new P2.g_2(true, true, isCurrent, isSelected))
                     .s(Intrinsics.areEqual(id, (String) this.extra) ? androidx.compose.ui.focus.a_2.b(base, this.focusRequester) : base);

                  Constants.OptionRow(label, option.selected, modifier, option.onClick, composer, 0);
                  composer.r(false);
               } else {
                  // Any other row type opens and closes an empty group, so it draws nothing.
                  composer.a0(-155485965);
                  composer.r(false);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds variant 1, storing currentTrackId in related, selectedTrackId in selection and
    * focusedTrackId in extra.
    */
   public AudioTrackItemsContent(U2.b_2 tracks, String currentTrackId, String selectedTrackId, String focusedTrackId, O.k_2 focusRequester) {
      super(4);

      this.variant = 1;
      this.items = tracks;
      this.related = currentTrackId;
      this.selection = selectedTrackId;
      this.extra = focusedTrackId;
      this.focusRequester = focusRequester;
   }
}
