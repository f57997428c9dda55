package app.player;

import app.account.UpdateStateAction;
import app.library.CallbackLambda;
import app.library.GraphicsLayerScaleLambda;
import app.ui.compose.ComposeActionLambda;

import android.content.Context;

import app.api.LiveCategory;
import app.model.ContentItem;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ChannelScreenKt {
    /**
     * Matches 4K, UHD, FHD, HD or SD in any letter case, but only as whole tokens: the lookbehind
     * and lookahead reject a letter or digit on either side. So "Canal HD" matches "HD", while
     * "HDTV" and "UHD2" match nothing. Because of the lookbehind, the "HD" inside "UHD" is never
     * found on its own; only "UHD" is.
     */
    public static final Regex qualityTagRegex = new Regex("(?i)(?<![A-Za-z0-9])(4K|UHD|FHD|HD|SD)(?![A-Za-z0-9])");
    // Category names shown in the "Pa\u00edses" section, ahead of the other categories.
    public static final Set countryNames = B3.m_2.a0(new String[]{"Venezuela", "Colombia", "Ecuador", "Chile", "M\u00e9xico",
            "Per\u00fa", "Bolivia", "Uruguay", "Paraguay", "Panam\u00e1", "Puerto Rico", "Espa\u00f1a", "Costa Rica",
            "Estados Unidos", "Centroam\u00e9rica", "Honduras", "El Salvador", "Rep\u00fablica Dominicana"});
    /**
     * Fill colour of the rounded panel behind the category column in categoryRow.
     */
    public static final long primaryColor = Q.z_2.c(4279505947L);
    /**
     * Shared by the clip and the border of every channelCard body, so the border follows the same
     * corners the content is clipped to.
     */
    public static final s.d_2 cardShape = s.e_2.b(10);
    /**
     * Muted colour for secondary text: the screen subtitle, labelPair values, the "Canal" caption,
     * the favourites hint and unfocused category counts.
     */
    public static final long subtitleColor = Q.z_2.c(4286942612L);
    /**
     * In the shown code this is used only as the border colour of connectingStatus when an error
     * is shown.
     */
    public static final long selectedColor = Q.z_2.c(4294921551L);

    /**
     * Draws the grid for a non-empty channel list. Two focus requesters are created once and kept
     * across passes. currentRequester goes to CurrentChannelScrollEffect and jumpRequester to JumpScrollEffect, and
     * GridContentLambda receives the same two objects, so each effect and the grid item it targets
     * share one requester. Both effects also receive the channel list and the grid state they work
     * on.
     */
    public static final void channelGrid(List channels, Set favoriteIds, int liveReturnCount, String currentChannelTitle,
            ChannelJump channelJump, ChannelSelectHandler selectHandler, ComposeActionLambda favoriteToggle, A.F_2 composer,
            int changed) {
        composer.b0(2083796936);
        p.G_2 gridState = l0.o_2.A(composer);
        composer.a0(1878056653);
        // Create-once pattern: the object read back from composer is reused unless it is the empty
        // marker, in which case a new requester is made and stored with composer.n0, so later
        // passes get the same instance.
        Object remembered = composer.F();
        A.j0_2 empty = A.l_2.a;
        if (remembered == empty) {
            remembered = new O.k_2();
            composer.n0(remembered);
        }
        O.k_2 currentRequester = (O.k_2) remembered;
        // Same create-once pattern for the jump requester; its stored value is read through
        // A.m_2.h under its own group key.
        Object rememberedJump = A.m_2.h(1878058381, composer, false);
        if (rememberedJump == empty) {
            rememberedJump = new O.k_2();
            composer.n0(rememberedJump);
        }
        O.k_2 jumpRequester = (O.k_2) rememberedJump;
        composer.r(false);
        // Keyed by channelJump alone; channelScreen passes null here unless the pending jump's
        // category equals the selected category.
        A.G_2.e(composer, new JumpScrollEffect(channelJump, channels, gridState, jumpRequester, null), channelJump);
        Integer currentKey = liveReturnCount;
        // The key is the boxed liveReturnCount only, so a new title with the same return count
        // leaves the key unchanged even though CurrentChannelScrollEffect captures the title too.
        A.G_2.e(composer, new CurrentChannelScrollEffect(liveReturnCount, currentChannelTitle, channels, gridState, currentRequester, null),
                currentKey);
        // Four columns, padding 6 on every side, and spacing objects of 14 and 16 passed in the
        // column and row positions of the grid call.
        p.b_2 columns = new p.b_2(4);
        float padding = 6;
        n.A_2 contentPadding = new n.A_2(padding, padding, padding, padding);
        n.b_2 arrangement = n.g_2.a;
        n.d_2 columnSpacing = new n.d_2(14);
        n.d_2 rowSpacing = new n.d_2(16);
        // The grid fills its parent and uses gridState, the same state both effects above receive.
        // GridContentLambda gets every input the items need, so what a single card shows is
        // decided there and in channelCard.
        l0.B_2.d(columns, n.F_2.b(L.i_2.i), gridState, contentPadding, false, rowSpacing, columnSpacing, null, false,
                new GridContentLambda(channels, favoriteIds, currentChannelTitle, currentRequester, channelJump,
                        jumpRequester, selectHandler, favoriteToggle),
                composer, 1772592, 400);
        // When composer.w() returns a scope, it gets a ChannelGridRestart holding every argument
        // plus changed; a null scope records nothing.
        A.w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChannelGridRestart(channels, favoriteIds, liveReturnCount, currentChannelTitle, channelJump,
                    selectHandler, favoriteToggle, changed);
        }
    }

    /**
     * Shows the digits typed so far as a rounded, bordered chip: a "Canal" caption, then the
     * digits with "_" appended, so "12" is drawn as "12_". Bits 0xe of changed belong to digits
     * and 0x70 to modifier; a slot left at 0 by the caller is filled by asking composer.e, giving
     * 4 or 2 (32 or 16). When both slots end as 2 and 16, dirty & 0x5b is 18, and if composer.C()
     * also holds, only composer.U() runs and the drawing branch is bypassed.
     */
    public static final void digitLabel(String digits, L.l_2 modifier, A.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        composer.b0(-1238249726);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(digits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.C()) {
            composer.U();
        } else {
            float radius = 12;
            // Order matters: clip to the 12-radius shape first, then fill, then draw the 1-wide
            // accent border on the same shape, then pad by 18 and 10, so fill and border share the
            // rounded outline.
            L.l_2 background = B3.d_2.e(B3.d_2.r(modifier, s.e_2.b(radius)), Q.z_2.c(4061270552L), Q.z_2.a);
            long accent = AppColors.accent;
            L.l_2 bordered = B3.m_2.l(background, 1, Q.q_2.c(accent, 0.6F), s.e_2.b(radius));
            float spacing = 10;
            L.l_2 padded = l0.o_2.u(bordered, 18, spacing);
            L.c_2 centerVertically = L.a_2.s;
            composer.a0(693286680);
            d0.z_2 measurePolicy = n.D_2.a(n.g_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            x0.b_2 density = (x0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            x0.j_2 layoutDirection = (x0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            f0.k_2.b.getClass();
            f0.m_2 constructor = f0.j_2.b;
            H.c_2 content = B3.m_2.Q(padded);
            // Layout node setup used throughout this file: composer.L picks creating the node with
            // constructor over composer.p0(), then measure policy, density, layout direction and
            // view configuration are written in that order before the content runs.
            composer.d0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            A.G_2.P(composer, f0.j_2.e, measurePolicy);
            A.G_2.P(composer, f0.j_2.d, density);
            A.G_2.P(composer, f0.j_2.f, layoutDirection);
            A.m_2.r(0, content, A.m_2.f(composer, viewConfiguration, f0.j_2.g, composer), composer, 2058660585);
            // Caption and digits sit in one vertically centred row, separated by the same 10 used
            // as vertical padding.
            long labelSize = l0.x_2.y(16);
            y.w.b("Canal", null, subtitleColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3462, 0, 65522);
            l0.z_2.f(composer, n.F_2.g(L.i_2.i, spacing));
            // The underscore is appended to every value, so an empty string would show just "_";
            // channelScreen only calls this when the typed digits are non-empty.
            y.w.b(digits.concat("_"), null, accent, l0.x_2.y(34), null, q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 200064, 0, 65490);
            A.m_2.w(composer, false, true, false, false);
        }
        A.w0_2 scope = composer.w();
        if (scope != null) {
            // TypedComposableWrapper is also used by remoteHelp; the second argument, 0 here and 1 there,
            // keeps the two apart.
            scope.d = new TypedComposableWrapper(changed, 0, modifier, digits);
        }
    }

    /**
     * Draws one hint: a small bold key chip on a dark rounded fill, 8 of space, then the value in
     * subtitleColor. Slot 0xe holds key and 0x70 holds value; when both are reported unchanged,
     * dirtyAll & 0x5b equals 2 | 16 = 18.
     */
    public static final void labelPair(String key, String value, A.F_2 composer, int changed) {
        composer.b0(235058820);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.e(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.C()) {
            composer.U();
        } else {
            long keyColor = Q.z_2.c(4293322475L);
            long keySize = l0.x_2.y(12);
            q0.k_2 keyWeight = q0.k_2.n;
            L.i_2 base = L.i_2.i;
            // dirtyAll & 0xe forwards the key's own change bits into the first slot of the text
            // call; the value call below shifts dirtyAll right by 3 so the value's bits land in
            // that same first slot.
            y.w.b(key, l0.o_2.u(B3.d_2.e(B3.d_2.r(base, s.e_2.b(5)), Q.z_2.c(4280953396L), Q.z_2.a), 7, 2), keyColor,
                    keySize, null, keyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30d80, 0, 65488);
            l0.z_2.f(composer, n.F_2.g(base, 8));
            long valueSize = l0.x_2.y(14);
            y.w.b(value, null, subtitleColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0xe & dirtyAll >> 3 | 0xd80, 0, 65522);
        }
        A.w0_2 scope = composer.w();
        if (scope != null) {
            // Records a restart with the same key and value for later passes.
            scope.d = new LabelValueRestart(changed, 3, key, value);
        }
    }

    /**
     * Chooses one of three messages from categoryId: -1 gives the favourites icon and title plus a
     * hint about long-pressing OK or pressing MENU, -2 gives the recents icon and title, and
     * anything else, null included, gives the generic "no channels in this category" text. With a
     * single parameter, the value 2 after masking with 0xb means categoryId is reported unchanged.
     */
    public static final void emptyState(Integer categoryId, A.F_2 composer, int changed) {
        composer.b0(-1721514426);
        if ((((changed & 0xe) == 0 ? (composer.e(categoryId) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            int showingFavorites;
            // Held as 0 or 1 and tested against 0 below; both can never be 1 because -1 and -2
            // differ.
            if (categoryId == null || categoryId.intValue() != -1) {
                showingFavorites = 0;
            } else {
                showingFavorites = 1;
            }
            int showingRecents;
            if (categoryId == null || categoryId.intValue() != -2) {
                showingRecents = 0;
            } else {
                showingRecents = 1;
            }
            L.i_2 base = L.i_2.i;
            // The outer box fills the available space and centres one column, which in turn
            // centres its children horizontally.
            L.l_2 boxModifier = n.F_2.b(base);
            L.d_2 center = L.a_2.m;
            composer.a0(733328855);
            d0.z_2 boxPolicy = n.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            A.V0_2 densityKey = androidx.compose.ui.platform.a0_2.e;
            x0.b_2 density = (x0.b_2) composer.k(densityKey);
            A.V0_2 layoutDirectionKey = androidx.compose.ui.platform.a0_2.k;
            x0.j_2 layoutDirection = (x0.j_2) composer.k(layoutDirectionKey);
            A.V0_2 viewConfigurationKey = androidx.compose.ui.platform.a0_2.p;
            androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(viewConfigurationKey);
            f0.k_2.b.getClass();
            f0.m_2 constructor = f0.j_2.b;
            H.c_2 boxContent = B3.m_2.Q(boxModifier);
            composer.d0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            f0.i_2 setMeasurePolicy = f0.j_2.e;
            A.G_2.P(composer, setMeasurePolicy, boxPolicy);
            f0.i_2 setDensity = f0.j_2.d;
            A.G_2.P(composer, setDensity, density);
            f0.i_2 setLayoutDirection = f0.j_2.f;
            A.G_2.P(composer, setLayoutDirection, layoutDirection);
            f0.i_2 setViewConfiguration = f0.j_2.g;
            A.m_2.r(0, boxContent, A.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            L.b_2 centerHorizontally = L.a_2.v;
            composer.a0(-483455358);
            d0.z_2 columnPolicy = n.s_2.a(n.g_2.b, centerHorizontally, composer);
            composer.a0(-1323940314);
            x0.b_2 columnDensity = (x0.b_2) composer.k(densityKey);
            x0.j_2 columnLayoutDirection = (x0.j_2) composer.k(layoutDirectionKey);
            androidx.compose.ui.platform.H0_2 columnViewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(viewConfigurationKey);
            H.c_2 columnContent = B3.m_2.Q(base);
            composer.d0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            A.G_2.P(composer, setMeasurePolicy, columnPolicy);
            A.G_2.P(composer, setDensity, columnDensity);
            A.G_2.P(composer, setLayoutDirection, columnLayoutDirection);
            A.m_2.r(0, columnContent, A.m_2.f(composer, columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // Favourites is tested first, then recents, then the default; the title below uses the
            // same order, so icon and title always agree.
            U.e_2 icon = showingFavorites != 0 ? l0.B_2.q() : showingRecents != 0 ? l0.j_2.u() : l0.j_2.r();
            long iconTint = Q.z_2.c(4283058773L);
            y.h_2.a(icon, null, n.F_2.f(base, 56), iconTint, composer, 3504);
            l0.z_2.f(composer, n.F_2.e(base, 14));
            String title = showingFavorites != 0 ? "A\u00fan no tienes canales favoritos"
                    : showingRecents != 0 ? "A\u00fan no has visto ning\u00fan canal" : "No hay canales en esta categor\u00eda";
            y.w.b(title, null, Q.q_2.c, l0.x_2.y(22), null, q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 200064, 0, 65490);
            composer.a0(-924028644);
            // Only the favourites case adds the hint, capped at 420 wide and given w0.j_2(3) as
            // alignment.
            if (showingFavorites != 0) {
                l0.z_2.f(composer, n.F_2.e(base, 6));
                long hintSize = l0.x_2.y(17);
                L.l_2 hintModifier = n.F_2.h(base, 0.0F, 420, 1);
                w0.j_2 hintAlign = new w0.j_2(3);
                y.w.b("Mant\u00e9n pulsado OK (o pulsa MEN\u00da) sobre cualquier canal para a\u00f1adirlo aqu\u00ed.",
                        hintModifier, subtitleColor, hintSize, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, null,
                        null, composer, 3510, 0, 65008);
            }
            A.m_2.w(composer, false, false, true, false);
            A.m_2.w(composer, false, false, true, false);
            composer.r(false);
        }
        A.w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 0, categoryId);
        }
    }

    public static final void categoryRow(List options, Integer selectedId, O.k_2 focusRequester, Function1 onSelect,
            L.l_2 modifier, A.F_2 composer, int changed) {
        // Draws the filter column as a list inside a rounded primaryColor panel and scrolls it to
        // the selected entry. callbacks.GuideRowsContent builds the rows from options, selectedId, focusRequester and
        // onSelect, so row appearance is decided there and in categoryItem.
        composer.b0(351254307);
        o.J_2 listState = l0.j_2.C(0, composer, 3);
        Iterator iterator = options.iterator();
        int selectedIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                selectedIndex = -1;
                break;
            }
            GuideElement element = (GuideElement) iterator.next();
            if (element instanceof FilterItem && Intrinsics.areEqual(((FilterItem) element).id, selectedId)) {
                break;
            }
            selectedIndex++;
        }
        Integer indexKey = selectedIndex;
        composer.a0(720515251);
        // The scroll effect is rebuilt when selectedIndex or listState changes and is keyed by the
        // index, so each new selection yields a fresh effect for that index; a -1 index is passed
        // on unchanged.
        boolean invalid = composer.c(selectedIndex) | composer.e(listState);
        Object remembered = composer.F();
        if (invalid || remembered == A.l_2.a) {
            remembered = new ScrollToSelectedEffect(selectedIndex, null, listState);
            composer.n0(remembered);
        }
        Function2 scrollEffect = (Function2) remembered;
        composer.r(false);
        A.G_2.e(composer, scrollEffect, indexKey);
        // Clip to a 14-radius shape before filling, so the background shows the rounded corners.
        L.l_2 clipped = B3.d_2.r(modifier, s.e_2.b(14));
        B3.o_2 rectangle = Q.z_2.a;
        L.l_2 withBackground = B3.d_2.e(clipped, primaryColor, rectangle);
        float padding = 8;
        n.A_2 contentPadding = new n.A_2(padding, padding, padding, padding);
        n.b_2 arrangement = n.g_2.a;
        // Padding 8 on every side and spacing 2 between entries; width and height come from the
        // caller's modifier, which channelScreen sets to 220 wide.
        l0.z_2.d(withBackground, listState, contentPadding, false, new n.d_2(2), null, null, false,
                new callbacks.GuideRowsContent(options, selectedId, focusRequester, onSelect, 2), composer, 24960, 232);
        A.w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BrowseLambda(options, selectedId, focusRequester, onSelect, modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width row 28 tall along the bottom of the screen. A non-null message replaces
     * the hints completely and is shown in the accent colour. With null, three labelPair hints
     * appear 24 apart: OK to watch, a long OK for favourites, and 0-9 to jump to a channel.
     */
    public static final void remoteHelp(String message, L.l_2 modifier, A.F_2 composer, int changed) {
        composer.b0(-636211324);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same flag scheme as labelPair: message in 0xe, modifier in 0x70; 2 | 16 = 18 after
        // masking with 0x5b means both are unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.U();
        } else {
            L.l_2 rowModifier = n.F_2.e(n.F_2.c(modifier, 1.0F), 28);
            L.c_2 centerVertically = L.a_2.s;
            composer.a0(693286680);
            d0.z_2 measurePolicy = n.D_2.a(n.g_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            x0.b_2 density = (x0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            x0.j_2 layoutDirection = (x0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            f0.k_2.b.getClass();
            f0.m_2 constructor = f0.j_2.b;
            H.c_2 content = B3.m_2.Q(rowModifier);
            composer.d0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            A.G_2.P(composer, f0.j_2.e, measurePolicy);
            A.G_2.P(composer, f0.j_2.d, density);
            A.G_2.P(composer, f0.j_2.f, layoutDirection);
            A.m_2.r(0, content, A.m_2.f(composer, viewConfiguration, f0.j_2.g, composer), composer, 2058660585);
            if (message != null) {
                composer.a0(-2097862328);
                y.w.b(message, null, AppColors.accent, l0.x_2.y(15), null, q0.k_2.m, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, dirty & 0xe | 0x30d80, 0, 65490);
                composer.r(false);
            } else {
                composer.a0(-2097737956);
                // The flags 54 are 0x36: 6 in the key slot and 48 in the value slot, both
                // non-zero, so labelPair never asks composer.e about these literal strings.
                labelPair("OK", "Ver canal", composer, 54);
                L.i_2 base = L.i_2.i;
                float gap = 24;
                l0.z_2.f(composer, n.F_2.g(base, gap));
                labelPair("Mantener OK", "Favoritos", composer, 54);
                l0.z_2.f(composer, n.F_2.g(base, gap));
                labelPair("0-9", "Ir al canal", composer, 54);
                composer.r(false);
            }
            A.m_2.w(composer, false, true, false, false);
        }
        A.w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TypedComposableWrapper(changed, 1, modifier, message);
        }
    }

    /**
     * Composes the whole screen from the category list, the catalog and the caller's handlers.
     * Per-parameter bits in changed cover the first ten parameters, three bits each, and changed1
     * carries the rest, so selectHandler sits in 0xe of changed1 and onRetry in 0x380.
     * favoritesCount and recentsCount only feed the counts shown on the Favoritos and Recientes
     * entries, yet a change in either rebuilds the whole options list.
     */
    public static final void channelScreen(List categories, Integer selectedCategoryId, CatalogState catalog,
            Set favoriteIds, int favoritesCount, int recentsCount, O.k_2 entryRequester, int liveReturnCount,
            String currentChannelTitle, Function1 onSelectCategory, ChannelSelectHandler selectHandler,
            FavoriteToggleHandler favoriteHandler, Function0 onRetry, A.F_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        Intrinsics.checkNotNullParameter(entryRequester, "entryRequester");
        Intrinsics.checkNotNullParameter(onSelectCategory, "onSelectCategory");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.b0(1279767247);
        composer.a0(1074832824);
        // The option list is rebuilt when categories changes or either count changes.
        // favoritesCount owns bits 0xe000 and recentsCount 0x70000; a caller value of 0x4000
        // (16384) or 0x20000 (131072) counts as changed without asking composer.c, and composer.c
        // is asked only in the other case the expression allows.
        boolean invalid = composer.e(categories)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.c(favoritesCount) || (changed & 0x6000) == 16384)
                | ((changed & 0x70000 ^ 0x30000) > 131072 && composer.c(recentsCount) || (0x30000 & changed) == 131072);
        Object remembered = composer.F();
        A.j0_2 empty = A.l_2.a;
        if (invalid || remembered == empty) {
            U2.b_2 builder = new U2.b_2();
            builder.add(new FilterItem(null, "Todos", l0.j_2.r(), 8));
            builder.add(new FilterItem(Integer.valueOf(-1), "Favoritos", l0.B_2.q(), Integer.valueOf(favoritesCount)));
            builder.add(new FilterItem(Integer.valueOf(-2), "Recientes", l0.j_2.u(), Integer.valueOf(recentsCount)));
            // Both passes test the same countryNames set, so every category lands in exactly one
            // group, and each group keeps the input order rather than the order of countryNames.
            ArrayList countries = new ArrayList<>();
            Iterator iterator = categories.iterator();
            Set countrySet;
            while (true) {
                boolean hasNext = iterator.hasNext();
                countrySet = countryNames;
                if (!hasNext) {
                    break;
                }
                Object category = iterator.next();
                if (countrySet.contains(((LiveCategory) category).name)) {
                    countries.add(category);
                }
            }
            ArrayList others = new ArrayList<>();
            for (Object category : categories) {
                if (!countrySet.contains(((LiveCategory) category).name)) {
                    others.add(category);
                }
            }
            // A header is added only for a non-empty group, so a list without any country name has
            // no "Países" header, and one made only of countries has no "Categorías" header.
            if (!countries.isEmpty()) {
                builder.add(new GuideHeader("Pa\u00edses"));
                for (LiveCategory category : (ArrayList<LiveCategory>) countries) {
                    builder.add(new FilterItem(Integer.valueOf(category.id), category.name, null, 12));
                }
            }
            if (!others.isEmpty()) {
                builder.add(new GuideHeader("Categor\u00edas"));
                for (LiveCategory category : (ArrayList<LiveCategory>) others) {
                    builder.add(new FilterItem(Integer.valueOf(category.id), category.name, null, 12));
                }
            }
            // The finished list is stored, so later passes reuse it until one of the three inputs
            // checked above changes.
            remembered = h3.a_2.i(builder);
            composer.n0(remembered);
        }
        List options = (List) remembered;
        // Status message holder, created once and starting at null; remoteHelp shows its value,
        // and the favourite toggle below receives the same holder.
        Object rememberedMessage = A.m_2.h(1074862428, composer, false);
        A.j0_2 policy = A.j0_2.m;
        if (rememberedMessage == empty) {
            rememberedMessage = A.G_2.H(null, policy);
            composer.n0(rememberedMessage);
        }
        A.o0_2 message = (A.o0_2) rememberedMessage;
        composer.r(false);
        String messageValue = (String) message.getValue();
        composer.a0(1074864724);
        Object rememberedMessageEffect = composer.F();
        if (rememberedMessageEffect == empty) {
            rememberedMessageEffect = new StatusMessageEffect(message, null);
            composer.n0(rememberedMessageEffect);
        }
        Function2 messageEffect = (Function2) rememberedMessageEffect;
        composer.r(false);
        // The message effect is created once but keyed by the current message text, so every new
        // text gives the effect a new key.
        A.G_2.e(composer, messageEffect, messageValue);
        composer.a0(1074872625);
        Object rememberedDigits = composer.F();
        // Typed digits start as the empty string; pendingJump starts as null and is read later
        // only when the grid is drawn.
        if (rememberedDigits == empty) {
            rememberedDigits = A.G_2.H("", policy);
            composer.n0(rememberedDigits);
        }
        A.o0_2 digits = (A.o0_2) rememberedDigits;
        Object rememberedJump = A.m_2.h(1074874177, composer, false);
        if (rememberedJump == empty) {
            rememberedJump = A.G_2.H(null, policy);
            composer.n0(rememberedJump);
        }
        A.o0_2 pendingJump = (A.o0_2) rememberedJump;
        composer.r(false);
        List channels = catalog.items;
        // The channel list and the selected category are wrapped in holders so DigitEntryEffect
        // can read their latest values without being rebuilt on every change.
        A.o0_2 channelsState = A.G_2.L(channels, composer);
        A.o0_2 categoryState = A.G_2.L(selectedCategoryId, composer);
        Object digitsValue = digits.getValue();
        int emptyStateFlags = changed >> 3 & 0xe;
        String typedDigits = (String) digitsValue;
        composer.a0(1074880756);
        boolean statesChanged = composer.e(channelsState) | composer.e(categoryState);
        Object rememberedEntry = composer.F();
        // DigitEntryEffect captures the digits holder, both holders above, pendingJump and
        // message. It is rebuilt only when the holder objects themselves change, and it is keyed
        // by the typed text, so each added or cleared digit gives a new key.
        if (statesChanged || rememberedEntry == empty) {
            rememberedEntry = new DigitEntryEffect(digits, channelsState, categoryState, pendingJump, message, null);
            composer.n0(rememberedEntry);
        }
        Function2 entryEffect = (Function2) rememberedEntry;
        composer.r(false);
        A.G_2.e(composer, entryEffect, typedDigits);
        L.i_2 base = L.i_2.i;
        // callbacks.DigitKeyHandler receives catalog and the digits holder and is attached to the outermost modifier,
        // which fills the parent, so it wraps everything the screen draws.
        L.l_2 keyHandling = android.support.v4.media.session.b_2.O(n.F_2.b(base), new callbacks.DigitKeyHandler(catalog, 10, digits));
        float horizontalPadding = 28;
        float smallPadding = 12;
        // The column's paddings are 28, 16, 28 and 12, and the smaller 12 is reused to inset the
        // digit chip below.
        L.l_2 screenModifier = l0.o_2.w(keyHandling, horizontalPadding, 16, horizontalPadding, smallPadding);
        composer.a0(-483455358);
        d0.z_2 columnPolicy = n.s_2.a(n.g_2.b, L.a_2.u, composer);
        composer.a0(-1323940314);
        A.V0_2 densityKey = androidx.compose.ui.platform.a0_2.e;
        x0.b_2 density = (x0.b_2) composer.k(densityKey);
        A.V0_2 layoutDirectionKey = androidx.compose.ui.platform.a0_2.k;
        x0.j_2 layoutDirection = (x0.j_2) composer.k(layoutDirectionKey);
        A.V0_2 viewConfigurationKey = androidx.compose.ui.platform.a0_2.p;
        androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(viewConfigurationKey);
        f0.k_2.b.getClass();
        f0.m_2 constructor = f0.j_2.b;
        H.c_2 columnContent = B3.m_2.Q(screenModifier);
        composer.d0();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        f0.i_2 setMeasurePolicy = f0.j_2.e;
        A.G_2.P(composer, setMeasurePolicy, columnPolicy);
        f0.i_2 setDensity = f0.j_2.d;
        A.G_2.P(composer, setDensity, density);
        f0.i_2 setLayoutDirection = f0.j_2.f;
        A.G_2.P(composer, setLayoutDirection, layoutDirection);
        f0.i_2 setViewConfiguration = f0.j_2.g;
        A.m_2.r(0, columnContent, A.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        // Title row: the title and subtitle are aligned along the bottom, 14 apart.
        L.c_2 bottomAlignment = L.a_2.t;
        composer.a0(693286680);
        d0.z_2 headerPolicy = n.D_2.a(n.g_2.a, bottomAlignment, composer);
        composer.a0(-1323940314);
        x0.b_2 headerDensity = (x0.b_2) composer.k(densityKey);
        x0.j_2 headerLayoutDirection = (x0.j_2) composer.k(layoutDirectionKey);
        androidx.compose.ui.platform.H0_2 headerViewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(viewConfigurationKey);
        H.c_2 headerContent = B3.m_2.Q(base);
        composer.d0();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        A.G_2.P(composer, setMeasurePolicy, headerPolicy);
        A.G_2.P(composer, setDensity, headerDensity);
        A.G_2.P(composer, setLayoutDirection, headerLayoutDirection);
        A.m_2.r(0, headerContent, A.m_2.f(composer, headerViewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        y.w.b("TV en Vivo", null, Q.q_2.c, l0.x_2.y(30), null, q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 200070, 0, 65490);
        float gap = 14;
        l0.z_2.f(composer, n.F_2.g(base, gap));
        StringBuilder builder = new StringBuilder();
        String sectionTitle;
        // Section title: null gives all channels, -1 Favoritos, -2 Recientes, and any other id is
        // looked up in categories by id, falling back to "Canales" when no category has that id or
        // its name is null.
        if (selectedCategoryId == null) {
            sectionTitle = "Todos los canales";
        } else if (selectedCategoryId.intValue() == -1) {
            sectionTitle = "Favoritos";
        } else if (selectedCategoryId.intValue() != -2) {
            Iterator iterator = categories.iterator();
            Object found;
            // The loop stops at the first category with a matching id; when the iterator runs out,
            // found is set to null, which leads to the fallback title.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((LiveCategory) found).id != selectedCategoryId.intValue());
            LiveCategory category = (LiveCategory) found;
            if (category != null) {
                sectionTitle = category.name;
                if (sectionTitle == null) {
                    sectionTitle = "Canales";
                }
            } else {
                sectionTitle = "Canales";
            }
        } else {
            sectionTitle = "Recientes";
        }
        builder.append(sectionTitle);
        boolean noChannels = channels.isEmpty();
        boolean loading = catalog.loading;
        // Count and loading note are added only for a non-empty list. For "Chile" with 42 channels
        // while loading, the text is "Chile · 42 canales · cargando más…"; with no channels it is
        // just "Chile".
        if (!noChannels) {
            builder.append(" \u00b7 " + channels.size() + " canales");
            if (loading) {
                builder.append(" \u00b7 cargando m\u00e1s\u2026");
            }
        }
        String subtitle = builder.toString();
        Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
        long subtitleSize = l0.x_2.y(18);
        // Drawn with the same overflow and single-line settings as an unfocused card title, so a
        // long subtitle stays on one line.
        y.w.b(subtitle, l0.o_2.x(base, 0.0F, 0.0F, 0.0F, 4, 7), subtitleColor, subtitleSize, null, null, null, 0L, null,
                null, 0L, 2, false, 1, null, null, composer, 3504, 3120, 55280);
        A.m_2.w(composer, false, true, false, false);
        l0.z_2.f(composer, n.F_2.e(base, gap));
        L.l_2 bodyModifier = n.F_2.c(n.t_2.a(), 1.0F);
        composer.a0(693286680);
        d0.z_2 bodyPolicy = n.D_2.a(n.g_2.a, L.a_2.r, composer);
        composer.a0(-1323940314);
        A.V0_2 bodyDensityKey = androidx.compose.ui.platform.a0_2.e;
        x0.b_2 bodyDensity = (x0.b_2) composer.k(bodyDensityKey);
        A.V0_2 bodyLayoutDirectionKey = androidx.compose.ui.platform.a0_2.k;
        x0.j_2 bodyLayoutDirection = (x0.j_2) composer.k(bodyLayoutDirectionKey);
        A.V0_2 bodyViewConfigurationKey = androidx.compose.ui.platform.a0_2.p;
        androidx.compose.ui.platform.H0_2 bodyViewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(bodyViewConfigurationKey);
        f0.k_2.b.getClass();
        f0.m_2 bodyConstructor = f0.j_2.b;
        H.c_2 bodyContent = B3.m_2.Q(bodyModifier);
        composer.d0();
        if (composer.L) {
            composer.l(bodyConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        f0.i_2 bodySetMeasurePolicy = f0.j_2.e;
        A.G_2.P(composer, bodySetMeasurePolicy, bodyPolicy);
        f0.i_2 bodySetDensity = f0.j_2.d;
        A.G_2.P(composer, bodySetDensity, bodyDensity);
        f0.i_2 bodySetLayoutDirection = f0.j_2.f;
        A.G_2.P(composer, bodySetLayoutDirection, bodyLayoutDirection);
        f0.i_2 bodySetViewConfiguration = f0.j_2.g;
        A.m_2.r(0, bodyContent, A.m_2.f(composer, bodyViewConfiguration, bodySetViewConfiguration, composer), composer,
                2058660585);
        // Flags are remapped to categoryRow's slots: selectedCategoryId stays in 0x70,
        // entryRequester moves from 0x380000 down by 12 into 0x380, and onSelectCategory moves
        // from 0x70000000 down by 18 into 0x1c00, with the constant bits 0x6008 ORed in.
        categoryRow(options, selectedCategoryId, entryRequester, onSelectCategory, n.F_2.a(n.F_2.g(base, 220)),
                composer, changed & 0x70 | 0x6008 | changed >> 12 & 0x380 | changed >> 18 & 0x1c00);
        l0.z_2.f(composer, n.F_2.g(base, 20));
        // The content box takes the remaining width of the body row, to the right of the 220-wide
        // filter column and a 20 gap.
        L.l_2 contentModifier = n.F_2.a(n.E_2.a());
        composer.a0(733328855);
        d0.z_2 boxPolicy = n.n_2.c(L.a_2.i, false, composer);
        composer.a0(-1323940314);
        x0.b_2 boxDensity = (x0.b_2) composer.k(bodyDensityKey);
        x0.j_2 boxLayoutDirection = (x0.j_2) composer.k(bodyLayoutDirectionKey);
        androidx.compose.ui.platform.H0_2 boxViewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(bodyViewConfigurationKey);
        H.c_2 boxContent = B3.m_2.Q(contentModifier);
        composer.d0();
        if (composer.L) {
            composer.l(bodyConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        A.G_2.P(composer, bodySetMeasurePolicy, boxPolicy);
        A.G_2.P(composer, bodySetDensity, boxDensity);
        A.G_2.P(composer, bodySetLayoutDirection, boxLayoutDirection);
        A.m_2.r(0, boxContent, A.m_2.f(composer, boxViewConfiguration, bodySetViewConfiguration, composer), composer,
                2058660585);
        A.o0_2 messageState;
        // Branch order sets priority: with no channels, loading wins over an error; an error shows
        // only when loading is false; once any channel exists the grid is shown and the error and
        // loading flags are ignored here; the empty state is left for a finished, error-free,
        // empty load.
        if (loading && channels.isEmpty()) {
            composer.a0(969267696);
            HomeScreenKt.showLoadingCatalog("Cargando canales\u2026", composer, 6, 0);
            composer.r(false);
            messageState = message;
        } else {
            String error = catalog.error;
            if (error != null && channels.isEmpty()) {
                composer.a0(969270959);
                // onRetry sits in bits 0x380 of changed1; shifting right by 3 and masking with
                // 0x70 moves it into the second slot of showMessageWithRetry, the slot of its
                // second argument.
                HomeScreenKt.showMessageWithRetry(error, onRetry, composer, changed1 >> 3 & 0x70);
                composer.r(false);
                messageState = message;
            } else if (!channels.isEmpty()) {
                composer.a0(-29459853);
                composer.Y(969278538, selectedCategoryId);
                ChannelJump jump = (ChannelJump) pendingJump.getValue();
                // A pending jump is handed to the grid only while its categoryId equals the
                // selected category, so a jump made under another category does nothing until that
                // category is shown again.
                ChannelJump matchingJump = jump != null && Intrinsics.areEqual(jump.categoryId, selectedCategoryId) ? jump : null;
                messageState = message;
                // The favourite toggle gets favoriteIds, favoriteHandler and the same message holder
                // that remoteHelp reads below.
                ComposeActionLambda favoriteToggle = new ComposeActionLambda(favoriteIds, favoriteHandler, messageState, 6);
                // changed shifted right by 15 moves liveReturnCount's bits from 0x1c00000 to 0x380
                // and the title's bits from 0xe000000 to 0x1c00, matching channelGrid's slots;
                // selectHandler's bits 0xe in changed1 shifted left by 15 land in 0x70000.
                int shiftedFlags = changed >> 15;
                channelGrid(catalog.items, favoriteIds, liveReturnCount, currentChannelTitle, matchingJump,
                        selectHandler, favoriteToggle, composer,
                        shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 0x48) | changed1 << 15 & 0x70000);
                composer.r(false);
                composer.r(false);
            } else {
                composer.a0(969273455);
                // emptyStateFlags is changed >> 3 & 0xe, moving selectedCategoryId's bits from
                // 0x70 into emptyState's only slot.
                emptyState(selectedCategoryId, composer, emptyStateFlags);
                composer.r(false);
                messageState = message;
            }
        }
        composer.a0(969302470);
        // The digit chip is drawn last inside the content box, aligned to its top end and inset by
        // 12, so it sits over whatever body is showing; it is absent while no digit is typed.
        if (((String) digits.getValue()).length() > 0) {
            String typed = (String) digits.getValue();
            L.d_2 topEnd = L.a_2.k;
            n.i_2 alignment = new n.i_2();
            alignment.j = topEnd;
            digitLabel(typed, l0.o_2.t(alignment, smallPadding), composer, 0);
        }
        A.m_2.w(composer, false, false, true, false);
        A.m_2.w(composer, false, false, true, false);
        composer.r(false);
        // remoteHelp sits below the body row, 10 below it; the flags 48 mark the modifier slot, so
        // only the message is checked by composer.e.
        remoteHelp((String) messageState.getValue(), l0.o_2.x(base, 0.0F, 10, 0.0F, 0.0F, 13), composer, 48);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        A.w0_2 scope = composer.w();
        if (scope != null) {
            // ChannelScreenRestart captures every argument and both flag words.
            scope.d = new ChannelScreenRestart(categories, selectedCategoryId, catalog, favoriteIds, favoritesCount,
                    recentsCount, entryRequester, liveReturnCount, currentChannelTitle, onSelectCategory, selectHandler,
                    favoriteHandler, onRetry, changed, changed1);
        }
    }

    /**
     * Shows a connection banner: a progress indicator with "Conectando con <target>… (ATRÁS para
     * cancelar)" while error is null, or the error text when it is set. Flags: target in 0xe,
     * error in 0x70, modifier in 0x380; 146 = 2 + 16 + 128 means all three are unchanged.
     */
    public static final void connectingStatus(String target, String error, L.l_2 modifier, A.F_2 composer,
            int changed) {
        composer.b0(-1209314232);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(error) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.U();
        } else {
            // With nothing to show, the restart is recorded with variant 0 and the method returns
            // before any layout is opened; the normal path records variant 1 at the end.
            if (target == null && error == null) {
                A.w0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new ConnectingStatusRestart(target, error, modifier, changed, 0);
                }
                return;
            }
            // Fill and border both depend on error: error uses selectedColor at 0.5 for the
            // border, otherwise Q.q_2.c at 0.12; both follow the same s.e_2.a() shape, then the
            // banner is padded by 24 and 12.
            L.l_2 background = B3.d_2.e(B3.d_2.r(modifier, s.e_2.a()),
                    Q.z_2.c(error != null ? 4064288804L : 4062060070L), Q.z_2.a);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (error != null) {
                borderColor = selectedColor;
                borderAlpha = 0.5F;
            } else {
                borderColor = Q.q_2.c;
                borderAlpha = 0.12F;
            }
            L.l_2 padded = l0.o_2.u(B3.m_2.l(background, borderWidth, Q.q_2.c(borderColor, borderAlpha), s.e_2.a()), 24,
                    12);
            L.c_2 centerVertically = L.a_2.s;
            composer.a0(693286680);
            d0.z_2 measurePolicy = n.D_2.a(n.g_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            x0.b_2 density = (x0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            x0.j_2 layoutDirection = (x0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            f0.k_2.b.getClass();
            f0.m_2 constructor = f0.j_2.b;
            H.c_2 content = B3.m_2.Q(padded);
            composer.d0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            A.G_2.P(composer, f0.j_2.e, measurePolicy);
            A.G_2.P(composer, f0.j_2.d, density);
            A.G_2.P(composer, f0.j_2.f, layoutDirection);
            A.m_2.r(0, content, A.m_2.f(composer, viewConfiguration, f0.j_2.g, composer), composer, 2058660585);
            // target is never null in this branch, because the both-null case has already returned
            // and error is null here; target may be null when an error is shown.
            if (error == null) {
                composer.a0(-1913436555);
                long accent = AppColors.accent;
                L.i_2 base = L.i_2.i;
                y.o_2.a(n.F_2.f(base, 20), accent, 3, composer, 438, 0);
                l0.z_2.f(composer, n.F_2.g(base, 14));
                y.w.b("Conectando con " + target + "\u2026  (ATR\u00c1S para cancelar)", null, Q.q_2.c, l0.x_2.y(17),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                composer.r(false);
            } else {
                composer.a0(-1913092176);
                // Error text is cut after two lines; dirty >> 3 & 0xe forwards error's own change
                // bits into the text call's first slot.
                y.w.b(error, null, Q.q_2.c, l0.x_2.y(17), null, null, null, 0L, null, null, 0L, 2, false, 2, null, null,
                        composer, dirty >> 3 & 0xe | 0xd80, 3120, 55282);
                composer.r(false);
            }
            A.m_2.w(composer, false, true, false, false);
        }
        A.w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ConnectingStatusRestart(target, error, modifier, changed, 1);
        }
    }

    /**
     * Draws one channel tile: a 16:9 card with the image (or the name when there is no image), a
     * three-digit number badge, a favourite star and a quality tag, followed by the title
     * underneath. Focus state lives in a Boolean holder created once; it drives the 1.06 scale
     * target, the thicker accent border and the title style. Changes to onLongClick rebuild the key
     * handler; onClick and onLongClick both go to the semantics and the clickable modifier.
     */
    public static final void channelCard(ContentItem item, int number, boolean favorite, L.l_2 modifier,
            UpdateStateAction onClick, UpdateStateAction onLongClick, A.F_2 composer, int changed) {
        composer.b0(-837062835);
        composer.a0(1748179772);
        Object remembered = composer.F();
        A.j0_2 empty = A.l_2.a;
        if (remembered == empty) {
            remembered = A.G_2.H(Boolean.FALSE, A.j0_2.m);
            composer.n0(remembered);
        }
        A.o0_2 focused = (A.o0_2) remembered;
        composer.r(false);
        // The scale target is 1.06 while focused and 1.0 otherwise; the layer lambda below applies
        // whatever value scale holds.
        j.k_2 scale = j.f_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, null, composer, 0, 14);
        // Prefer the thumbnail unless it is blank, then fall back to the logo.
        String image = item.thumbnailUrl;
        // A null or blank thumbnail falls back to logoUrl; logoUrl may itself be null or blank,
        // which sends the card to the name-only branch further down.
        if (image != null) {
            if (StringsKt.isBlank(image)) {
                image = null;
            }
            if (image == null) {
                image = item.logoUrl;
            }
        } else {
            image = item.logoUrl;
        }
        composer.a0(1748185741);
        String name = item.name;
        // extractQuality runs again only when the name changes; otherwise the stored tag, possibly
        // null, is reused.
        boolean nameChanged = composer.e(name);
        Object rememberedQuality = composer.F();
        if (nameChanged || rememberedQuality == empty) {
            rememberedQuality = extractQuality(name);
            composer.n0(rememberedQuality);
        }
        String quality = (String) rememberedQuality;
        composer.r(false);
        composer.a0(1748189607);
        // The layer lambda is rebuilt only when the scale object changes, and is applied to the
        // caller's modifier before focus handling, so the whole tile scales.
        boolean scaleChanged = composer.e(scale);
        Object rememberedLayer = composer.F();
        if (scaleChanged || rememberedLayer == empty) {
            rememberedLayer = new GraphicsLayerScaleLambda(3, scale);
            composer.n0(rememberedLayer);
        }
        Function1 layerBlock = (Function1) rememberedLayer;
        composer.r(false);
        L.l_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.a0(1748192948);
        Object rememberedFocus = composer.F();
        // The focus callback is created once and writes into the focused holder, which the scale,
        // border and title read.
        if (rememberedFocus == empty) {
            rememberedFocus = new CallbackLambda(focused, 11);
            composer.n0(rememberedFocus);
        }
        Function1 onFocusChanged = (Function1) rememberedFocus;
        composer.r(false);
        L.l_2 focusAware = androidx.compose.ui.focus.a_2.c(scaled, onFocusChanged);
        composer.a0(1748197538);
        // onLongClick owns bits 0x70000; a caller value of 0x20000 (131072) counts as changed without
        // asking composer.e, and either way the key handler callbacks.ChannelKeyAction is rebuilt around the new
        // onLongClick.
        int keyHandlerChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.e(onLongClick)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object rememberedKeys = composer.F();
        if (keyHandlerChanged != 0 || rememberedKeys == empty) {
            rememberedKeys = new callbacks.ChannelKeyAction(10, onLongClick);
            composer.n0(rememberedKeys);
        }
        Function1 keyHandler = (Function1) rememberedKeys;
        composer.r(false);
        L.l_2 keyAware = android.support.v4.media.session.b_2.O(focusAware, keyHandler);
        // callbacks.CardSemantics carries both onClick and onLongClick into the semantics entry added under
        // androidx.compose.ui.platform.n_2.z.
        callbacks.CardSemantics semantics = new callbacks.CardSemantics(onClick, onLongClick);
        L.l_2 withSemantics = B3.d_2.t(keyAware, androidx.compose.ui.platform.n_2.z, semantics);
        composer.a0(1748210177);
        Object rememberedSource = composer.F();
        // The interaction source is created once and given to the clickable modifier so it
        // persists across passes.
        if (rememberedSource == empty) {
            rememberedSource = new m.l_2();
            composer.n0(rememberedSource);
        }
        m.l_2 interactionSource = (m.l_2) rememberedSource;
        composer.r(false);
        L.l_2 clickable = h3.a_2.n(withSemantics, interactionSource, false, onClick, 28);
        composer.a0(-483455358);
        d0.z_2 columnPolicy = n.s_2.a(n.g_2.b, L.a_2.u, composer);
        composer.a0(-1323940314);
        A.V0_2 densityKey = androidx.compose.ui.platform.a0_2.e;
        x0.b_2 density = (x0.b_2) composer.k(densityKey);
        A.V0_2 layoutDirectionKey = androidx.compose.ui.platform.a0_2.k;
        x0.j_2 layoutDirection = (x0.j_2) composer.k(layoutDirectionKey);
        A.V0_2 viewConfigurationKey = androidx.compose.ui.platform.a0_2.p;
        androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(viewConfigurationKey);
        f0.k_2.b.getClass();
        f0.m_2 constructor = f0.j_2.b;
        H.c_2 columnContent = B3.m_2.Q(clickable);
        composer.d0();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        f0.i_2 setMeasurePolicy = f0.j_2.e;
        A.G_2.P(composer, setMeasurePolicy, columnPolicy);
        f0.i_2 setDensity = f0.j_2.d;
        A.G_2.P(composer, setDensity, density);
        f0.i_2 setLayoutDirection = f0.j_2.f;
        A.G_2.P(composer, setLayoutDirection, layoutDirection);
        f0.i_2 setViewConfiguration = f0.j_2.g;
        A.m_2.r(0, columnContent, A.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        L.i_2 base = L.i_2.i;
        // Full width with a width-to-height ratio of 1.7777778, which is 16 divided by 9.
        L.l_2 aspect = l0.x_2.g(n.F_2.c(base, 1.0F), 1.7777778F);
        s.d_2 shape = cardShape;
        L.l_2 clippedCard = B3.d_2.r(aspect, shape);
        Q.q_2[] gradient = new Q.q_2[2];
        long gradientTop = Q.z_2.c(4280690224L);
        gradient[0] = new Q.q_2(gradientTop);
        long gradientBottom = Q.z_2.c(4279769119L);
        gradient[1] = new Q.q_2(gradientBottom);
        // The card is clipped to cardShape before the two-colour gradient, so the gradient takes
        // the rounded corners.
        L.l_2 withGradient = B3.d_2.d(clippedCard, B3.o_2.w(CollectionsKt.listOf(gradient)), null, 6);
        L.l_2 border;
        // Focused cards get a 3-wide accent border; unfocused ones a 1-wide border from Q.q_2.c at
        // 0.06.
        if ((Boolean) focused.getValue()) {
            border = B3.m_2.l(base, 3, AppColors.accent, shape);
        } else {
            border = B3.m_2.l(base, 1, Q.q_2.c(Q.q_2.c, 0.06F), shape);
        }
        L.l_2 cardModifier = withGradient.s(border);
        composer.a0(733328855);
        L.d_2 topStart = L.a_2.i;
        d0.z_2 boxPolicy = n.n_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        x0.b_2 boxDensity = (x0.b_2) composer.k(densityKey);
        x0.j_2 boxLayoutDirection = (x0.j_2) composer.k(layoutDirectionKey);
        androidx.compose.ui.platform.H0_2 boxViewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(viewConfigurationKey);
        H.c_2 boxContent = B3.m_2.Q(cardModifier);
        composer.d0();
        if (composer.L) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        A.G_2.P(composer, setMeasurePolicy, boxPolicy);
        A.G_2.P(composer, setDensity, boxDensity);
        A.G_2.P(composer, setLayoutDirection, boxLayoutDirection);
        A.m_2.r(0, boxContent, A.m_2.f(composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        n.o_2 boxScope = n.o_2.b;
        // A non-blank image is loaded with the Context read through composer.k, shown with fit
        // scaling and padded 14 by 10; otherwise the name is drawn in the centre, on at most two
        // lines.
        if (image != null && !StringsKt.isBlank(image)) {
            composer.a0(-346203967);
            x2.f_2 requestBuilder = new x2.f_2((Context) composer.k(androidx.compose.ui.platform.J_2.b));
            requestBuilder.c = image;
            requestBuilder.b();
            x2.g_2 request = requestBuilder.a();
            d0.D_2 fit = d0.i_2.b;
            L.l_2 imageModifier = l0.o_2.u(n.F_2.b(base), 14, 10);
            n2.s_2.a(request, item.name, imageModifier, null, null, null, fit, 0.0F, null, 0, composer, 1573256, 952);
            composer.r(false);
        } else {
            composer.a0(-345683291);
            long textColor = Q.q_2.c;
            long nameSize = l0.x_2.y(16);
            q0.k_2 nameWeight = q0.k_2.n;
            L.l_2 nameModifier = l0.o_2.v(boxScope.b(L.a_2.m), 10, 0.0F, 2);
            w0.j_2 nameAlign = new w0.j_2(3);
            y.w.b(item.name, nameModifier, textColor, nameSize, null, nameWeight, null, 0L, null, nameAlign, 0L, 2, false,
                    2, null, null, composer, 200064, 3120, 54736);
            composer.r(false);
        }
        composer.a0(-1119511940);
        B3.o_2 rectangle = Q.z_2.a;
        // The badge appears only for positive numbers, so 0 or a negative value shows no number; 7
        // shows as "007".
        if (number > 0) {
            String numberText = padNumber(number);
            long textColor = Q.q_2.c;
            long numberSize = l0.x_2.y(11);
            q0.k_2 numberWeight = q0.k_2.n;
            L.l_2 badgeModifier = l0.o_2.t(boxScope.b(topStart), 6);
            float badgeRadius = 5;
            y.w.b(numberText, l0.o_2.u(B3.d_2.e(B3.d_2.r(badgeModifier, s.e_2.b(badgeRadius)),
                    Q.q_2.c(Q.q_2.b, 0.65F), rectangle), badgeRadius, 1), textColor, numberSize, null, numberWeight,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        }
        composer.r(false);
        composer.a0(-1119493012);
        // The star sits in the top-end corner on a translucent dark circle, inset 5 and sized 14.
        if (favorite) {
            U.e_2 star = l0.B_2.q();
            long accent = AppColors.accent;
            y.h_2.a(star, "Favorito",
                    n.F_2.f(l0.o_2.t(B3.d_2.e(B3.d_2.r(l0.o_2.t(boxScope.b(L.a_2.k), 5), s.e_2.a),
                            Q.q_2.c(Q.q_2.b, 0.65F), rectangle), 3), 14), accent, composer, 3120);
        }
        composer.r(false);
        composer.a0(-1119475441);
        // The quality tag sits in the box position L.a_2.q, inset 6, with a thin light border at
        // 0.35; a null tag means no badge.
        if (quality != null) {
            long textColor = Q.q_2.c;
            long qualitySize = l0.x_2.y(10);
            q0.k_2 qualityWeight = q0.k_2.n;
            L.l_2 tagModifier = l0.o_2.t(boxScope.b(L.a_2.q), 6);
            float tagRadius = 4;
            L.l_2 tagBackground = B3.d_2.e(B3.d_2.r(tagModifier, s.e_2.b(tagRadius)), Q.q_2.c(Q.q_2.b, 0.65F),
                    rectangle);
            float tagBorder = 1;
            y.w.b(quality, l0.o_2.u(B3.m_2.l(tagBackground, tagBorder, Q.q_2.c(textColor, 0.35F), s.e_2.b(tagRadius)),
                    tagRadius, tagBorder), textColor, qualitySize, null, qualityWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 200064, 0, 65488);
        }
        A.m_2.w(composer, false, false, true, false);
        composer.r(false);
        l0.z_2.f(composer, n.F_2.e(base, 7));
        // Focused titles use white and the heavier weight q0.k_2.n; unfocused ones use a fixed
        // grey and q0.k_2.l, so focus changes colour and weight as well as scrolling.
        long titleColor = ((Boolean) focused.getValue()).booleanValue() ? Q.q_2.c : Q.z_2.c(4291875032L);
        long titleSize = l0.x_2.y(15);
        q0.k_2 titleWeight = ((Boolean) focused.getValue()).booleanValue() ? q0.k_2.n : q0.k_2.l;
        int overflow = ((Boolean) focused.getValue()).booleanValue() ? 1 : 2;
        // A focused title scrolls instead of being cut with an ellipsis.
        L.l_2 titleModifier = ((Boolean) focused.getValue()).booleanValue() ? k.l_2.a() : base;
        y.w.b(item.name, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, overflow,
                false, 1, null, null, composer, 3072, 3072, 55248);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        A.w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChannelCardRestart(item, number, favorite, modifier, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws one filter row 40 tall: optional icon, label filling the middle, an optional count
     * and, while selected but not focused, a marker bar on the left edge. Focus comes from a
     * Boolean holder created once. Flags: filter in 0xe, selected in 0x70, modifier in 0x380 and
     * onClick in 0x1c00; 1170 = 2 + 16 + 128 + 1024 means all four are unchanged.
     */
    public static final void categoryItem(FilterItem filter, boolean selected, L.l_2 modifier, UpdateStateAction onClick,
            A.F_2 composer, int changed) {
        composer.b0(94658056);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(modifier) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.C()) {
            composer.U();
        } else {
            composer.a0(-1960499310);
            Object remembered = composer.F();
            A.j0_2 empty = A.l_2.a;
            if (remembered == empty) {
                remembered = A.G_2.H(Boolean.FALSE, A.j0_2.m);
                composer.n0(remembered);
            }
            A.o0_2 focused = (A.o0_2) remembered;
            composer.r(false);
            // Background target: accent while focused, highlight at 0.18 while selected, Q.q_2.f
            // otherwise; focus outranks selection.
            j.k_2 backgroundAnimation = i.B_2.a(((Boolean) focused.getValue()).booleanValue() ? AppColors.accent
                    : selected ? Q.q_2.c(AppColors.highlight, 0.18F) : Q.q_2.f, null, composer, 0, 6);
            // Text colour follows the same priority: onAccent when focused, Q.q_2.c when selected,
            // a fixed grey otherwise.
            long contentColor;
            if ((Boolean) focused.getValue()) {
                contentColor = AppColors.onAccent;
            } else if (selected) {
                contentColor = Q.q_2.c;
            } else {
                contentColor = Q.z_2.c(4290032830L);
            }
            L.i_2 base = L.i_2.i;
            L.l_2 itemModifier = n.F_2.e(n.F_2.c(base, 1.0F), 40);
            composer.a0(733328855);
            d0.z_2 boxPolicy = n.n_2.c(L.a_2.i, false, composer);
            composer.a0(-1323940314);
            A.V0_2 densityKey = androidx.compose.ui.platform.a0_2.e;
            x0.b_2 density = (x0.b_2) composer.k(densityKey);
            A.V0_2 layoutDirectionKey = androidx.compose.ui.platform.a0_2.k;
            x0.j_2 layoutDirection = (x0.j_2) composer.k(layoutDirectionKey);
            A.V0_2 viewConfigurationKey = androidx.compose.ui.platform.a0_2.p;
            androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(viewConfigurationKey);
            f0.k_2.b.getClass();
            f0.m_2 constructor = f0.j_2.b;
            H.c_2 boxContent = B3.m_2.Q(itemModifier);
            composer.d0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            f0.i_2 setMeasurePolicy = f0.j_2.e;
            A.G_2.P(composer, setMeasurePolicy, boxPolicy);
            f0.i_2 setDensity = f0.j_2.d;
            A.G_2.P(composer, setDensity, density);
            f0.i_2 setLayoutDirection = f0.j_2.f;
            A.G_2.P(composer, setLayoutDirection, layoutDirection);
            f0.i_2 setViewConfiguration = f0.j_2.g;
            A.m_2.r(0, boxContent, A.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The caller's modifier fills the outer box, and the focus callback is attached to it
            // before clipping and filling, so focus covers the whole row.
            L.l_2 filled = n.F_2.b(modifier);
            composer.a0(-1052601239);
            Object rememberedFocus = composer.F();
            if (rememberedFocus == empty) {
                rememberedFocus = new CallbackLambda(focused, 12);
                composer.n0(rememberedFocus);
            }
            Function1 onFocusChanged = (Function1) rememberedFocus;
            composer.r(false);
            L.l_2 focusAware = androidx.compose.ui.focus.a_2.c(filled, onFocusChanged);
            float radius = 10;
            L.l_2 clipped = B3.d_2.r(focusAware, s.e_2.b(radius));
            // The fill reads the current colour held by backgroundAnimation rather than the target
            // computed above.
            long backgroundColor = ((Q.q_2) backgroundAnimation.j_3.getValue()).a;
            B3.o_2 rectangle = Q.z_2.a;
            L.l_2 withBackground = B3.d_2.e(clipped, backgroundColor, rectangle);
            composer.a0(-1052595338);
            Object rememberedSource = composer.F();
            if (rememberedSource == empty) {
                rememberedSource = new m.l_2();
                composer.n0(rememberedSource);
            }
            m.l_2 interactionSource = (m.l_2) rememberedSource;
            composer.r(false);
            // The row is clickable over its clipped background and then padded 12 on the
            // horizontal axis, so the padding lies inside the click area.
            L.l_2 rowModifier = l0.o_2.v(h3.a_2.n(withBackground, interactionSource, false, onClick, 28), 12, 0.0F, 2);
            L.c_2 centerVertically = L.a_2.s;
            composer.a0(693286680);
            d0.z_2 rowPolicy = n.D_2.a(n.g_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            x0.b_2 rowDensity = (x0.b_2) composer.k(densityKey);
            x0.j_2 rowLayoutDirection = (x0.j_2) composer.k(layoutDirectionKey);
            androidx.compose.ui.platform.H0_2 rowViewConfiguration = (androidx.compose.ui.platform.H0_2) composer.k(viewConfigurationKey);
            H.c_2 rowContent = B3.m_2.Q(rowModifier);
            composer.d0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            A.G_2.P(composer, setMeasurePolicy, rowPolicy);
            A.G_2.P(composer, setDensity, rowDensity);
            A.G_2.P(composer, setLayoutDirection, rowLayoutDirection);
            A.m_2.r(0, rowContent, A.m_2.f(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            composer.a0(1148056065);
            // Icon tint: onAccent when focused; otherwise accent for the Favoritos entry (id -1)
            // even if it is selected, highlight for another selected row, and the text colour for
            // the rest. Rows without an icon also skip the 10-wide gap after it.
            U.e_2 icon = filter.icon;
            if (icon != null) {
                long iconTint;
                if ((Boolean) focused.getValue()) {
                    iconTint = AppColors.onAccent;
                } else {
                    Integer categoryId = filter.id;
                    iconTint = categoryId == null || categoryId.intValue() != -1 ? selected ? AppColors.highlight
                            : contentColor : AppColors.accent;
                }
                y.h_2.a(icon, null, n.F_2.f(base, 20), iconTint, composer, 432);
                l0.z_2.f(composer, n.F_2.g(base, radius));
            }
            composer.r(false);
            long labelSize = l0.x_2.y(17);
            // Normal weight only when the row is neither focused nor selected; otherwise the
            // heavier q0.k_2.m.
            q0.k_2 labelWeight = !((Boolean) focused.getValue()).booleanValue() && !selected ? q0.k_2.k : q0.k_2.m;
            L.l_2 labelModifier = n.E_2.a();
            y.w.b(filter.name, labelModifier, contentColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2,
                    false, 1, null, null, composer, 3072, 3120, 55248);
            composer.a0(1148084600);
            Integer count = filter.count;
            // A count is shown only when it is present and positive, so an empty Favoritos or
            // Recientes entry shows no number; it uses the text colour while focused and
            // subtitleColor otherwise.
            if (count != null && count.intValue() > 0) {
                y.w.b(count.toString(), null, ((Boolean) focused.getValue()).booleanValue() ? contentColor : subtitleColor,
                        l0.x_2.y(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0,
                        65522);
            }
            A.m_2.w(composer, false, false, true, false);
            composer.r(false);
            composer.a0(-1052551609);
            // Selection marker on the left edge while the item is not focused.
            if (selected && !(Boolean) focused.getValue()) {
                L.d_2 centerStart = L.a_2.l;
                n.i_2 alignment = new n.i_2();
                alignment.j = centerStart;
                // The marker is 3 wide and 20 tall with 3-radius corners, filled with highlight
                // and aligned to the start, vertically centred.
                float barWidth = 3;
                n.n_2.a(B3.d_2.e(B3.d_2.r(n.F_2.e(n.F_2.g(alignment, barWidth), 20), s.e_2.c(barWidth, barWidth)),
                        AppColors.highlight, rectangle), composer, 0);
            }
            A.m_2.w(composer, false, false, true, false);
            composer.r(false);
        }
        A.w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SelectableRowRestart(filter, selected, modifier, onClick, changed, 0);
        }
    }

    // Maps the number-row and numeric-keypad keys to their digit, or null for any other key.
    public static final Integer digitForKey(long key) {
        int keyCode = Y.a_2.O;
        // Each digit accepts either of two key values, tested in order from 0 to 9, and the first
        // match wins; the boxed Integer return means callers must handle null for every other key.
        if (Y.a_2.b(key, Y.a_2.h) || Y.a_2.b(key, Y.a_2.v)) {
            return 0;
        }
        if (Y.a_2.b(key, Y.a_2.i) || Y.a_2.b(key, Y.a_2.w)) {
            return 1;
        }
        if (Y.a_2.b(key, Y.a_2.j) || Y.a_2.b(key, Y.a_2.x)) {
            return 2;
        }
        if (Y.a_2.b(key, Y.a_2.k) || Y.a_2.b(key, Y.a_2.y)) {
            return 3;
        }
        if (Y.a_2.b(key, Y.a_2.l) || Y.a_2.b(key, Y.a_2.z)) {
            return 4;
        }
        if (Y.a_2.b(key, Y.a_2.m) || Y.a_2.b(key, Y.a_2.A_3)) {
            return 5;
        }
        if (Y.a_2.b(key, Y.a_2.n) || Y.a_2.b(key, Y.a_2.B)) {
            return 6;
        }
        if (Y.a_2.b(key, Y.a_2.o) || Y.a_2.b(key, Y.a_2.C)) {
            return 7;
        }
        if (Y.a_2.b(key, Y.a_2.p) || Y.a_2.b(key, Y.a_2.D)) {
            return 8;
        }
        return (Y.a_2.b(key, Y.a_2.q) || Y.a_2.b(key, Y.a_2.E)) ? 9 : null;
    }

    // Returns the last quality tag found in the title, upper-cased, or null.
    public static final String extractQuality(String title) {
        // Walks every match of qualityTagRegex from index 0 and keeps the last one, upper-cased.
        Intrinsics.checkNotNullParameter(title, "title");
        Regex regex = qualityTagRegex;
        regex.getClass();
        if (title.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + title.length());
        }
        RegexMatchLambda firstMatch = new RegexMatchLambda(regex, title, 0, 1);
        n3.f_2 nextMatch = n3.f_2.q;
        m3.f_2 matches = new m3.f_2(firstMatch, nextMatch);
        F.c_2 iterator = new F.c_2(matches);
        // Only the last match survives the loop: "Canal Uno HD 4k" matches "HD" and then "4k", so
        // the result is "4K"; a title without any tag returns null.
        boolean hasNext = iterator.hasNext();
        String quality = null;
        Object last;
        if (!hasNext) {
            last = null;
        } else {
            last = iterator.next();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
        }
        n3.e_2 match = (n3.e_2) last;
        if (match != null) {
            String group = match.a.group();
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            // Locale.ROOT keeps the upper-casing independent of the device's language, so the tag
            // text is the same on every device.
            quality = group.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(quality, "toUpperCase(...)");
        }
        return quality;
    }

    // Left-pads the number with zeros to three digits.
    public static final String padNumber(int number) {
        // Numbers with three or more characters are returned unchanged, so 1234 stays "1234";
        // shorter ones get zeros in front, 42 giving "042" and 7 giving "007". A negative value
        // counts its minus sign, so -5 becomes "0-5".
        String digits = String.valueOf(number);
        Intrinsics.checkNotNullParameter(digits, "<this>");
        CharSequence sequence;
        if (3 <= digits.length()) {
            sequence = digits.subSequence(0, digits.length());
        } else {
            StringBuilder builder = new StringBuilder(3);
            // One '0' is appended per step from 1 to 3 minus the length: for "7" that is two
            // steps, then the digits follow.
            IntIterator iterator = new IntRange(1, 3 - digits.length()).iterator();
            while (iterator.hasNext()) {
                iterator.nextInt();
                builder.append('0');
            }
            builder.append((CharSequence) digits);
            sequence = builder;
        }
        return sequence.toString();
    }

    /**
     * Produces the same ordering as channelScreen's filter list, but as plain LiveFilterOption
     * values: no icons, no counts and no GuideHeader entries. Countries and others each keep the
     * input order, and every category appears exactly once, because both passes test the same
     * countryNames set.
     */
    public static final U2.b_2 buildCategoryItems(List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        U2.b_2 items = new U2.b_2();
        // The fixed ids null, -1 and -2 match the ones channelScreen and emptyState test for all
        // channels, favourites and recents.
        items.add(new LiveFilterOption(null, "Todos"));
        items.add(new LiveFilterOption(Integer.valueOf(-1), "Favoritos"));
        items.add(new LiveFilterOption(Integer.valueOf(-2), "Recientes"));
        ArrayList countries = new ArrayList<>();
        Iterator iterator = categories.iterator();
        Set countrySet;
        while (true) {
            boolean hasNext = iterator.hasNext();
            countrySet = countryNames;
            if (!hasNext) {
                break;
            }
            Object category = iterator.next();
            if (countrySet.contains(((LiveCategory) category).name)) {
                countries.add(category);
            }
        }
        // Country options are appended before the second pass starts, so all of them precede every
        // other category whatever the input order.
        for (LiveCategory category : (ArrayList<LiveCategory>) countries) {
            items.add(new LiveFilterOption(Integer.valueOf(category.id), category.name));
        }
        ArrayList others = new ArrayList<>();
        Iterator rest = categories.iterator();
        while (rest.hasNext()) {
            Object category = rest.next();
            if (!countrySet.contains(((LiveCategory) category).name)) {
                others.add(category);
            }
        }
        for (LiveCategory category : (ArrayList<LiveCategory>) others) {
            items.add(new LiveFilterOption(Integer.valueOf(category.id), category.name));
        }
        // An empty categories list still returns the three fixed options.
        return h3.a_2.i(items);
    }
}
