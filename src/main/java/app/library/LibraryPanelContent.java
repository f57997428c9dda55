/*
 * Builds the contents of a side panel and draws them in one pass through the composer it is given.
 * The layout is an outer column holding a header row (account icon plus a title column), a stats
 * row with two counters, a "Biblioteca" group (favorites, continue watching, clear history) and an
 * "Aplicación" group (settings, close). Each layout node is opened, given its measure policy,
 * density, layout direction and view configuration, filled, and closed by an A.m_2.w call, so
 * opening and closing calls must stay balanced and in order. The focusRequester field is shared by three
 * things: the lambda applied to the panel, the favorites entry's modifier, and the clear-history
 * callback. The two counts drive the stat numbers, the entry badges and whether the clear entry is
 * enabled.
 */
package app.library;

import A.G_2;
import A.T0_2;
import A.V0_2;
import A.j0_2;
import A.o0_2;

import androidx.compose.ui.platform.H0_2;
import androidx.compose.ui.platform.a0_2;

import app.theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument function object; P receives the animated-visibility scope, the composer and an
 * int, and always returns kotlin.Unit.INSTANCE.
 */
public final class LibraryPanelContent extends Lambda implements Function3 {
    public final O.k_2 focusRequester;
    /**
     * Shown as the "favoritos" stat and, when above zero, as the badge text on the favorites
     * entry.
     */
    public final int favoriteCount;
    public final Function1 onNavigate;
    /**
     * Used three ways: the "en progreso" stat, the badge on the continue-watching entry, and the
     * enabled flag of the clear-history entry, which is enabled only when this is above zero.
     */
    public final int historyCount;
    public final Function0 onClearHistory;
    public final Function0 onClose;
    /**
     * Read twice through NavMenuKt.isSet, once to pick the clear entry's label and once
     * for its highlight flag, and also captured by the clear callback.
     */
    public final o0_2 confirmDelete;

    public LibraryPanelContent(O.k_2 focusRequester, int favoriteCount, Function1 onNavigate, int historyCount, Function0 onClearHistory, Function0 onClose, o0_2 confirmDelete) {
        // The arity passed here, 3, matches the three arguments P takes.
        super(3);
        this.focusRequester = focusRequester;
        this.favoriteCount = favoriteCount;
        this.onNavigate = onNavigate;
        this.historyCount = historyCount;
        this.onClearHistory = onClearHistory;
        this.onClose = onClose;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i.j_2 scope = (i.j_2) obj;
        A.F_2 composer = (A.F_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        L.i_2 companion = L.i_2.i;
        // Panel look in one place: the value 460, the background NavMenuKt.backgroundColor and the
        // clip shape DrawerLambdas.edgeDrawing are combined here.
        L.l_2 panelModifier = androidx.compose.ui.draw.a_2.a(B3.d_2.e(n.F_2.a(n.F_2.g(companion, 460)), NavMenuKt.backgroundColor, Q.z_2.a), DrawerLambdas.edgeDrawing);
        // The a0 calls with fixed keys, each closed by r(false), bracket the cached values in this
        // method; each key must stay distinct from the others.
        composer.a0(236161992);
        Object rememberedFocus = composer.F();
        j0_2 empty = A.l_2.a;
        // The slot from composer.F is replaced only when it still holds the shared empty marker,
        // so the FocusRequestLambda is built once and reused on later passes.
        if (rememberedFocus == empty) {
            rememberedFocus = new FocusRequestLambda(focusRequester, 0);
            composer.n0(rememberedFocus);
        }
        Function0 requestFocus = (Function0) rememberedFocus;
        composer.r(false);
        // The panel modifier is wrapped with requestFocus, then with a value read from the
        // composer, then with 28 and 32, so these layers apply on top of the panel's size, color
        // and shape.
        L.l_2 contentModifier = l0.o_2.u(android.support.v4.media.session.b_2.d0(Y.c_2.h0(panelModifier, requestFocus),
                android.support.v4.media.session.b_2.V(composer)), 28, 32);

        // Outer column holding the whole panel
        composer.a0(-483455358);
        // The title column below reuses this arrangement and alignment, so changing them here
        // changes both columns.
        n.o_2 verticalArrangement = n.g_2.b;
        L.b_2 horizontalAlignment = L.a_2.u;
        d0.z_2 columnPolicy = n.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        V0_2 localDensity = a0_2.e;
        x0.b_2 density = (x0.b_2) composer.k(localDensity);
        V0_2 localLayoutDirection = a0_2.k;
        x0.j_2 layoutDirection = (x0.j_2) composer.k(localLayoutDirection);
        V0_2 localViewConfiguration = a0_2.p;
        H0_2 viewConfiguration = (H0_2) composer.k(localViewConfiguration);
        f0.k_2.b.getClass();
        f0.m_2 nodeFactory = f0.j_2.b;
        H.c_2 columnContent = B3.m_2.Q(contentModifier);
        // Node setup shared by every row and column here: when composer.L is set a new node is
        // made from nodeFactory, otherwise p0 is called instead, and only then are the four
        // settings below applied.
        composer.d0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        // Cleared right after the node step and before the settings are applied; every block in
        // this method repeats this order.
        composer.x = false;
        f0.i_2 setMeasurePolicy = f0.j_2.e;
        G_2.P(composer, setMeasurePolicy, columnPolicy);
        f0.i_2 setDensity = f0.j_2.d;
        G_2.P(composer, setDensity, density);
        f0.i_2 setLayoutDirection = f0.j_2.f;
        G_2.P(composer, setLayoutDirection, layoutDirection);
        f0.i_2 setViewConfiguration = f0.j_2.g;
        A.m_2.r(0, columnContent, A.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // Header row: account icon and profile title
        L.c_2 verticalAlignment = L.a_2.s;
        composer.a0(693286680);
        d0.z_2 headerPolicy = n.D_2.a(n.g_2.a, verticalAlignment, composer);
        composer.a0(-1323940314);
        x0.b_2 headerDensity = (x0.b_2) composer.k(localDensity);
        x0.j_2 headerLayoutDirection = (x0.j_2) composer.k(localLayoutDirection);
        H0_2 headerViewConfiguration = (H0_2) composer.k(localViewConfiguration);
        H.c_2 headerContent = B3.m_2.Q(companion);
        composer.d0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        // The header row uses its own measure policy but reads density, layout direction and view
        // configuration from the same locals as the outer column.
        G_2.P(composer, setMeasurePolicy, headerPolicy);
        G_2.P(composer, setDensity, headerDensity);
        G_2.P(composer, setLayoutDirection, headerLayoutDirection);
        headerContent.P(A.m_2.f(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.a0(2058660585);
        U.e_2 accountIcon = l0.B_2.k();
        long accentColor = AppColors.accent;
        // The account icon is drawn in AppColors.accent with the size value 48.
        y.h_2.a(accountIcon, null, n.F_2.f(companion, 48), accentColor, composer, 3504);
        l0.z_2.f(composer, n.F_2.g(companion, 14));
        composer.a0(-483455358);
        d0.z_2 titlePolicy = n.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        x0.b_2 titleDensity = (x0.b_2) composer.k(localDensity);
        x0.j_2 titleLayoutDirection = (x0.j_2) composer.k(localLayoutDirection);
        H0_2 titleViewConfiguration = (H0_2) composer.k(localViewConfiguration);
        H.c_2 titleContent = B3.m_2.Q(companion);
        composer.d0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        G_2.P(composer, setMeasurePolicy, titlePolicy);
        G_2.P(composer, setDensity, titleDensity);
        G_2.P(composer, setLayoutDirection, titleLayoutDirection);
        A.m_2.r(0, titleContent, A.m_2.f(composer, titleViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Title and subtitle differ in color and in the size value passed, 26 against 15; the
        // title also passes q0.k_2.n, which the subtitle leaves null.
        y.w.b("Mi cuenta", null, Q.q_2.c, l0.x_2.y(26), null, q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 200070, 0, 65490);
        y.w.b("Perfil local de este dispositivo", null, NavMenuKt.mutedColor, l0.x_2.y(15), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3462, 0, 65522);
        // Two closing calls: the first ends the title column, the second the header row; leaving
        // one out would nest the stats row inside the header.
        A.m_2.w(composer, false, true, false, false);
        A.m_2.w(composer, false, true, false, false);
        l0.z_2.f(composer, n.F_2.e(companion, 20));

        // Stats row: favorites and in-progress counters
        n.d_2 statsSpacing = new n.d_2(12);
        composer.a0(693286680);
        d0.z_2 statsPolicy = n.D_2.a(statsSpacing, L.a_2.r, composer);
        composer.a0(-1323940314);
        x0.b_2 statsDensity = (x0.b_2) composer.k(localDensity);
        x0.j_2 statsLayoutDirection = (x0.j_2) composer.k(localLayoutDirection);
        H0_2 statsViewConfiguration = (H0_2) composer.k(localViewConfiguration);
        H.c_2 statsContent = B3.m_2.Q(companion);
        composer.d0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        G_2.P(composer, setMeasurePolicy, statsPolicy);
        G_2.P(composer, setDensity, statsDensity);
        G_2.P(composer, setLayoutDirection, statsLayoutDirection);
        statsContent.P(A.m_2.f(composer, statsViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.a0(2058660585);
        L.l_2 favoritesStatModifier = n.E_2.a();
        int favorites = this.favoriteCount;
        // Both stat items get a modifier from n.E_2.a, built separately for each.
        NavMenuKt.StatTile(favorites, "favoritos", (app.ui.Modifier) favoritesStatModifier, composer, 48);
        L.l_2 historyStatModifier = n.E_2.a();
        int inProgress = this.historyCount;
        NavMenuKt.StatTile(inProgress, "en progreso", (app.ui.Modifier) historyStatModifier, composer, 48);
        A.m_2.w(composer, false, true, false, false);

        // Shared by the continue-watching, clear and settings entries; favorites and close build
        // their own modifiers with different flags and last argument.
        L.l_2 itemModifier = Y.c_2.l(companion, true, true, false, false, 12);
        NavMenuKt.SectionTitle("Biblioteca", composer, 6);
        U.e_2 favoritesIcon = l0.z_2.s();
        // Badge rule: a count of 5 becomes the text "5", while 0 or a negative count becomes null
        // and the entry shows no badge.
        Integer favoritesBadgeCount = favorites;
        String historyBadge = null;
        if (favorites <= 0) {
            favoritesBadgeCount = null;
        }
        String favoritesBadge = favoritesBadgeCount != null ? favoritesBadgeCount.toString() : null;
        // Attaches the shared focus requester to the favorites entry, the same object the panel's
        // requestFocus lambda and the clear callback hold.
        L.l_2 favoritesModifier = androidx.compose.ui.focus.a_2.b(Y.c_2.l(companion, true, true, true, false, 8), focusRequester);
        composer.a0(730629270);
        Function1 navigate = this.onNavigate;
        // Rebuilt when composer.e reports that onNavigate differs from the last pass, or when
        // the slot is still empty; the indices 0, 1 and 2 given to PanelEntryClick tell
        // the favorites, history and settings entries apart while they share one callback.
        boolean favoritesChanged = composer.e(navigate);
        Object rememberedFavorites = composer.F();
        if (favoritesChanged || rememberedFavorites == empty) {
            rememberedFavorites = new PanelEntryClick(navigate, 0);
            composer.n0(rememberedFavorites);
        }
        Function0 onFavorites = (Function0) rememberedFavorites;
        composer.r(false);
        NavMenuKt.NavDrawItem(favoritesIcon, "Mis favoritos", onFavorites, (app.ui.Modifier) favoritesModifier, favoritesBadge, false, false, composer, 48, 96);

        // History icon, built once and cached
        U.e_2 historyIcon = l0.x_2.b;
        // Built only while the static field is null, then stored in it, so every later call and
        // every instance reuses the same icon.
        if (historyIcon == null) {
            U.d_2 iconBuilder = new U.d_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            Q.G_2 fill = new Q.G_2(Q.q_2.b);
            T0_2 path = new T0_2(1);
            path.r(13.0F, 3.0F);
            path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.p(1.0F, 12.0F);
            path.q(3.89F, 3.89F);
            path.q(0.07F, 0.14F);
            path.p(9.0F, 12.0F);
            path.p(6.0F, 12.0F);
            path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.v(7.0F, 3.13F, 7.0F, 7.0F);
            path.v(-3.13F, 7.0F, -7.0F, 7.0F);
            path.l(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.q(-1.42F, 1.42F);
            path.k(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.v(-4.03F, -9.0F, -9.0F, -9.0F);
            path.j();
            path.r(12.0F, 8.0F);
            path.y(5.0F);
            path.q(4.25F, 2.52F);
            path.q(0.77F, -1.28F);
            path.q(-3.52F, -2.09F);
            path.p(13.5F, 8.0F);
            path.j();
            U.d_2.a(iconBuilder, path.i, fill);
            historyIcon = l0.x_2.b = iconBuilder.b();
        }
        // Same badge rule as favorites, applied to historyCount.
        Integer historyBadgeCount = inProgress;
        if (inProgress <= 0) {
            historyBadgeCount = null;
        }
        if (historyBadgeCount != null) {
            historyBadge = historyBadgeCount.toString();
        }
        composer.a0(730639825);
        boolean historyChanged = composer.e(navigate);
        Object rememberedHistory = composer.F();
        if (historyChanged || rememberedHistory == empty) {
            rememberedHistory = new PanelEntryClick(navigate, 1);
            composer.n0(rememberedHistory);
        }
        Function0 onHistory = (Function0) rememberedHistory;
        composer.r(false);
        NavMenuKt.NavDrawItem(historyIcon, "Continuar viendo", onHistory, (app.ui.Modifier) itemModifier, historyBadge, false, false, composer, 48, 96);

        // Delete-sweep icon, built once and cached
        U.e_2 historyDeleteIcon = l0.B_2.a;
        if (historyDeleteIcon == null) {
            U.d_2 iconBuilder = new U.d_2("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            Q.G_2 fill = new Q.G_2(Q.q_2.b);
            T0_2 path = new T0_2(1);
            path.r(15.0F, 16.0F);
            path.o(4.0F);
            path.y(2.0F);
            path.o(-4.0F);
            path.j();
            path.r(15.0F, 8.0F);
            path.o(7.0F);
            path.y(2.0F);
            path.o(-7.0F);
            path.j();
            path.r(15.0F, 12.0F);
            path.o(6.0F);
            path.y(2.0F);
            path.o(-6.0F);
            path.j();
            path.r(3.0F, 18.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(6.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(13.0F, 8.0F);
            path.p(3.0F, 8.0F);
            path.y(10.0F);
            path.j();
            path.r(5.0F, 10.0F);
            path.o(6.0F);
            path.y(8.0F);
            path.p(5.0F, 18.0F);
            path.y(-8.0F);
            path.j();
            path.r(10.0F, 4.0F);
            path.p(6.0F, 4.0F);
            path.p(5.0F, 5.0F);
            path.p(2.0F, 5.0F);
            path.y(2.0F);
            path.o(12.0F);
            path.p(14.0F, 5.0F);
            path.o(-3.0F);
            path.j();
            U.d_2.a(iconBuilder, path.i, fill);
            historyDeleteIcon = l0.B_2.a = iconBuilder.b();
        }
        o0_2 confirmState = this.confirmDelete;
        // With confirmDelete true the label becomes "Pulsa de nuevo para confirmar"; otherwise it
        // is "Borrar historial de reproducción".
        String clearLabel = NavMenuKt.isSet(confirmState) ? "Pulsa de nuevo para confirmar" : "Borrar historial de reproducción";
        // With historyCount at 0 the clear entry is drawn disabled.
        boolean clearEnabled = inProgress > 0;
        boolean confirming = NavMenuKt.isSet(confirmState);
        composer.a0(730653548);
        Function0 clearHistory = this.onClearHistory;
        boolean clearChanged = composer.e(clearHistory);
        Object rememberedClear = composer.F();
        if (clearChanged || rememberedClear == empty) {
            // Keyed only on onClearHistory, so confirmDelete and the focus requester are captured
            // when the callback is first built and kept until onClearHistory changes.
            rememberedClear = new callbacks.ClickAction(clearHistory, confirmState, focusRequester, 2);
            composer.n0(rememberedClear);
        }
        Function0 onClear = (Function0) rememberedClear;
        composer.r(false);
        // No badge here; the highlight flag comes from confirmDelete and the last two ints differ
        // from the other entries.
        NavMenuKt.NavDrawItem(historyDeleteIcon, clearLabel, onClear, (app.ui.Modifier) itemModifier, null, clearEnabled, confirming, composer, 0, 16);

        NavMenuKt.SectionTitle("Aplicación", composer, 6);
        U.e_2 settingsIcon = l0.x_2.w();
        composer.a0(730675477);
        boolean settingsChanged = composer.e(navigate);
        Object rememberedSettings = composer.F();
        if (settingsChanged || rememberedSettings == empty) {
            rememberedSettings = new PanelEntryClick(navigate, 2);
            composer.n0(rememberedSettings);
        }
        Function0 onSettings = (Function0) rememberedSettings;
        composer.r(false);
        // Settings reuses itemModifier and the shared onNavigate callback through index 2.
        NavMenuKt.NavDrawItem(settingsIcon, "Ajustes", onSettings, (app.ui.Modifier) itemModifier, null, false, false, composer, 48, 112);
        U.e_2 closeIcon = l0.j_2.s();
        L.l_2 closeModifier = Y.c_2.l(companion, true, true, false, true, 4);
        // onClose is passed directly, with no cached wrapper.
        NavMenuKt.NavDrawItem(closeIcon, "Cerrar", this.onClose, (app.ui.Modifier) closeModifier, null, false, false, composer, 48, 112);
        // Closes the outer column opened at the start; it must come last, after every entry.
        A.m_2.w(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
