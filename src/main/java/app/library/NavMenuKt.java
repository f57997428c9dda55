/*
 * Builds the library screen's side navigation menu from a fixed table of nine entries, and also
 * provides a modal drawer and a few small list widgets. The static initializer builds the NavItem
 * table from pairs of outlined and rounded icons, indexes it by id, splits the ids into search,
 * top-level and settings sections, and derives routeIds with an extra "account" key. LibraryMenu
 * draws those sections from top to bottom and turns each key into a DrawItem through MenuEntry,
 * which resolves the key with getItemById and wires navigation callbacks for that key. One
 * expansion fraction drives the header crossfade, the label fade and the collapsed badge dot.
 * Every composable follows the same pattern: open a restart group, fold per-parameter change bits
 * into a dirty mask, and skip if nothing changed. Otherwise it emits nodes and remembered state,
 * then registers a restart object that carries the same arguments.
 */
package app.library;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.recompose.runtime.Composer;
import app.recompose.runtime.ComposerHelper;
import app.recompose.runtime.ComposerUtils;
import app.recompose.runtime.Empty;
import app.recompose.runtime.EmptyHolder;
import app.recompose.runtime.MutableState;
import app.recompose.runtime.PathBuilder;
import app.recompose.runtime.ScopeUpdate;

import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import app.vector.ImageVectorBuilder;

import app.animation.Animations;
import app.animation.ColorAnimations;
import app.animation.Transitions;
import app.focus.FocusRequester;
import app.focusgroup.FocusGroup;
import app.icons.IconsAndOffset;
import app.icons.IconsAndPadding;
import app.icons.IconsAndSpacer;
import app.icons.IconsAndUnits;
import app.icons.LiveTvIcons;
import app.interaction.InteractionSource;
import app.layout.AlignModifier;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnWeight;
import app.layout.Columns;
import app.layout.OffsetModifier;
import app.layout.RowWeight;
import app.layout.Rows;
import app.layout.Sizes;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.material.Divider;
import app.material.Icon;
import app.material.Text;
import app.modifier.Materializer;
import app.modifier.Modifiers;
import app.modifier.ShapeBrush;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.screen.FocusChangeHandler;
import app.shape.Shapes;
import app.text.FontWeight;
import app.theme.AppColors;
import app.transition.AnimatedState;
import app.transition.AnimationSpecs;
import app.transition.FloatAnimations;
import app.transition.TransitionState;
import app.ui.AlignmentHolder;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.ComposeUtil;

import androidx.compose.ui.platform.H0_2;
import androidx.compose.ui.platform.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so it acts as a namespace: the navigation table is
 * built once when the class loads, and the composable functions below read it.
 */
public abstract class NavMenuKt {

    /**
     * All nine NavItem entries in the fixed order search, home, live, movies, series, kids, anime,
     * favoritos, settings. itemsById and routeIds are both derived from this order, so inserting
     * or moving an entry changes both of them.
     */
    public static final List items;

    /**
     * Maps each NavItem.id to its entry and is filled by one pass over items. As a LinkedHashMap
     * it iterates in the same order as items. If two entries shared an id, put would keep only the
     * later one.
     */
    public static final LinkedHashMap itemsById;

    /**
     * Ids drawn above the main list in LibraryMenu. Together, the three key lists name every id in
     * items. A key with no matching item is skipped by MenuEntry rather than causing a failure.
     */
    public static final List searchKeys;

    /**
     * Ids for the middle section of LibraryMenu, drawn in this order in a column spaced by 2. It
     * includes "favoritos", the only key that MenuEntry gives a count badge.
     */
    public static final List topLevelKeys;

    /**
     * Ids drawn in the bottom section of LibraryMenu, below the divider and just above the
     * separately built account item.
     */
    public static final List settingsKeys;

    /**
     * Every id in items, in table order, followed by "account": ten entries with the current
     * table. These are exactly the keys that MenuEntry and the account DrawItem look up in the
     * requesters map, so a map with an entry for each of them covers every lookup in this file.
     */
    public static final ArrayList routeIds;

    static {
        // Icons are built once and cached in their holder classes.
        ImageVector searchIcon = IconsAndPadding.searchOutlined();
        // The selected search icon is read from a holder field and built here only while that
        // field is null. The unselected one comes from an accessor method, so any building for
        // that one happens inside its holder.
        ImageVector searchSelectedIcon = IconsAndPadding.searchRounded;
        if (searchSelectedIcon == null) {
            // Every vector built inline here uses a 24 by 24 size and a 24 by 24 viewport.
            // DrawItem swaps an item's icon for its selected variant, and with equal sizes the
            // swap does not change layout.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            // Relative commands are offsets from the current point, so removing or reordering any
            // call here shifts every vertex that follows. The path must end with close() before it
            // is added.
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
            path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
            path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
            path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
            path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(4.25F, 4.25F);
            path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
            path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
            path.lineTo(15.5F, 14.0F);
            path.close();
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The chained assignment updates the holder field and the local in one step, so the
            // NavItem below receives the same instance that later readers of the field will see.
            searchSelectedIcon = IconsAndPadding.searchRounded = builder.build();
        }
        // The last constructor argument is null for search, favoritos and settings and a string
        // for the others. The label text is what DrawItem shows, and it is also what SemanticsLambda
        // receives.
        NavItem search = new NavItem("search", "Buscar", searchIcon, searchSelectedIcon, null);
        // The outlined home icon is read straight from its field, not from an accessor. The field
        // is written back only after the full path is built, at the end of this block.
        ImageVector homeIcon = IconsAndSpacer.homeOutlined;
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            IconsAndSpacer.homeOutlined = homeIcon;
        }
        // This is the same lazy pattern for the rounded home variant, stored in a different holder
        // class than the outlined one.
        ImageVector homeSelectedIcon = IconsAndPadding.homeRounded;
        if (homeSelectedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            homeSelectedIcon = builder.build();
            IconsAndPadding.homeRounded = homeSelectedIcon;
        }
        // Home is the first top-level entry, and its last argument is "featured" rather than its
        // own id, unlike live, movies, series, kids and anime, which repeat theirs.
        NavItem home = new NavItem("home", "Inicio", homeIcon, homeSelectedIcon, "featured");
        // The outlined live icon is built inline when missing. The rounded live variant below is
        // stored in a third holder, IconsAndOffset.
        ImageVector liveIcon = LiveTvIcons.liveTvOutlined;
        if (liveIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(9.0F, 10.0F);
            path.verticalLineToRelative(8.0F);
            path.lineToRelative(7.0F, -4.0F);
            path.close();
            path.moveTo(21.0F, 6.0F);
            path.horizontalLineToRelative(-7.58F);
            path.lineToRelative(3.29F, -3.29F);
            path.lineTo(16.0F, 2.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.horizontalLineToRelative(-0.03F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineToRelative(-0.69F, 0.71F);
            path.lineTo(10.56F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(21.0F, 20.0F);
            path.lineTo(3.0F, 20.0F);
            path.lineTo(3.0F, 8.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            liveIcon = LiveTvIcons.liveTvOutlined = builder.build();
        }
        ImageVector liveSelectedIcon = IconsAndOffset.liveTvRounded;
        if (liveSelectedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(10.5F, 17.15F);
            path.lineToRelative(3.98F, -2.28F);
            path.curveToRelative(0.67F, -0.38F, 0.67F, -1.35F, 0.0F, -1.74F);
            path.lineToRelative(-3.98F, -2.28F);
            path.curveToRelative(-0.67F, -0.38F, -1.5F, 0.11F, -1.5F, 0.87F);
            path.verticalLineToRelative(4.55F);
            path.curveToRelative(0.0F, 0.77F, 0.83F, 1.26F, 1.5F, 0.88F);
            path.close();
            path.moveTo(21.0F, 6.0F);
            path.horizontalLineToRelative(-7.59F);
            path.lineToRelative(2.94F, -2.94F);
            path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
            path.reflectiveCurveToRelative(-0.51F, -0.2F, -0.71F, 0.0F);
            path.lineTo(12.0F, 5.99F);
            path.lineTo(8.36F, 2.35F);
            path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
            path.reflectiveCurveToRelative(-0.2F, 0.51F, 0.0F, 0.71F);
            path.lineTo(10.59F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 8.0F);
            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(20.0F, 20.0F);
            path.lineTo(4.0F, 20.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.lineTo(3.0F, 9.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            liveSelectedIcon = IconsAndOffset.liveTvRounded = builder.build();
        }
        NavItem live = new NavItem("live", "TV en Vivo", liveIcon, liveSelectedIcon, "live");
        // The movies, series, kids and anime pairs all come from accessor methods, so the order in
        // which those holders get filled is decided by the accessors and not by this block.
        ImageVector moviesIcon = IconsAndOffset.moviesOutlined();
        ImageVector moviesSelectedIcon = IconsAndPadding.moviesRounded();
        NavItem movies = new NavItem("movies", "Películas", moviesIcon, moviesSelectedIcon, "movies");
        ImageVector seriesIcon = IconsAndSpacer.seriesOutlined();
        ImageVector seriesSelectedIcon = IconsAndPadding.seriesRounded();
        NavItem series = new NavItem("series", "Series", seriesIcon, seriesSelectedIcon, "series");
        ImageVector kidsIcon = IconsAndSpacer.kidsOutlined();
        ImageVector kidsSelectedIcon = LiveTvIcons.kidsRounded();
        NavItem kids = new NavItem("kids", "Infantil", kidsIcon, kidsSelectedIcon, "kids");
        ImageVector animeIcon = IconsAndUnits.animeOutlined();
        ImageVector animeSelectedIcon = IconsAndUnits.animeRounded();
        NavItem anime = new NavItem("anime", "Anime", animeIcon, animeSelectedIcon, "anime");
        // Only the outlined favorites icon is built inline here. The filled variant comes from
        // IconsAndSpacer.favoriteRounded().
        ImageVector favoritesIcon = IconsAndOffset.favoriteBorderOutlined;
        if (favoritesIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(16.5F, 3.0F);
            path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.lineToRelative(1.45F, -1.32F);
            path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            path.close();
            path.moveTo(12.1F, 18.55F);
            path.lineToRelative(-0.1F, 0.1F);
            path.lineToRelative(-0.1F, -0.1F);
            path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            path.horizontalLineToRelative(1.87F);
            path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            favoritesIcon = builder.build();
            IconsAndOffset.favoriteBorderOutlined = favoritesIcon;
        }
        ImageVector favoritesSelectedIcon = IconsAndSpacer.favoriteRounded();
        // The id "favoritos" is repeated literally in topLevelKeys and in MenuEntry's badge check.
        // Renaming it in only one place would drop either the entry or its count badge.
        NavItem favorites = new NavItem("favoritos", "Favoritos", favoritesIcon, favoritesSelectedIcon, null);
        // This is the last inline build before the table is assembled. The settings NavItem itself
        // is created inside the listOf call that follows.
        ImageVector settingsIcon = IconsAndUnits.settingsOutlined;
        if (settingsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.43F, 12.98F);
            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.lineToRelative(2.11F, -1.65F);
            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.lineToRelative(-2.0F, -3.46F);
            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.lineToRelative(-2.49F, 1.0F);
            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.lineToRelative(-0.38F, -2.65F);
            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.lineToRelative(-0.38F, 2.65F);
            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.lineToRelative(-2.49F, -1.0F);
            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.lineToRelative(-2.0F, 3.46F);
            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.lineToRelative(2.11F, 1.65F);
            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.lineToRelative(-2.11F, 1.65F);
            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.lineToRelative(2.0F, 3.46F);
            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.lineToRelative(2.49F, -1.0F);
            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.lineToRelative(0.38F, 2.65F);
            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.lineToRelative(0.38F, -2.65F);
            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.lineToRelative(2.49F, 1.0F);
            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.lineToRelative(2.0F, -3.46F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.lineToRelative(-2.11F, -1.65F);
            path.close();
            path.moveTo(17.45F, 11.27F);
            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.lineToRelative(-0.14F, 1.13F);
            path.lineToRelative(0.89F, 0.7F);
            path.lineToRelative(1.08F, 0.84F);
            path.lineToRelative(-0.7F, 1.21F);
            path.lineToRelative(-1.27F, -0.51F);
            path.lineToRelative(-1.04F, -0.42F);
            path.lineToRelative(-0.9F, 0.68F);
            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-0.16F, 1.13F);
            path.lineToRelative(-0.2F, 1.35F);
            path.horizontalLineToRelative(-1.4F);
            path.lineToRelative(-0.19F, -1.35F);
            path.lineToRelative(-0.16F, -1.13F);
            path.lineToRelative(-1.06F, -0.43F);
            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.lineToRelative(-0.91F, -0.7F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-1.27F, 0.51F);
            path.lineToRelative(-0.7F, -1.21F);
            path.lineToRelative(1.08F, -0.84F);
            path.lineToRelative(0.89F, -0.7F);
            path.lineToRelative(-0.14F, -1.13F);
            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
            path.lineToRelative(0.14F, -1.13F);
            path.lineToRelative(-0.89F, -0.7F);
            path.lineToRelative(-1.08F, -0.84F);
            path.lineToRelative(0.7F, -1.21F);
            path.lineToRelative(1.27F, 0.51F);
            path.lineToRelative(1.04F, 0.42F);
            path.lineToRelative(0.9F, -0.68F);
            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(0.16F, -1.13F);
            path.lineToRelative(0.2F, -1.35F);
            path.horizontalLineToRelative(1.39F);
            path.lineToRelative(0.19F, 1.35F);
            path.lineToRelative(0.16F, 1.13F);
            path.lineToRelative(1.06F, 0.43F);
            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.lineToRelative(0.91F, 0.7F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(1.27F, -0.51F);
            path.lineToRelative(0.7F, 1.21F);
            path.lineToRelative(-1.07F, 0.85F);
            path.lineToRelative(-0.89F, 0.7F);
            path.lineToRelative(0.14F, 1.13F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            settingsIcon = IconsAndUnits.settingsOutlined = builder.build();
        }
        ImageVector settingsSelectedIcon = IconsAndUnits.settingsRounded();
        // This order fixes the order of items, itemsById and routeIds. The section lists below
        // refer to entries by id, so on screen the position within a section comes from those
        // lists, not from this array.
        items = CollectionsKt.listOf(new NavItem[]{search, home, live, movies, series, kids, anime, favorites, new NavItem("settings", "Ajustes", settingsIcon, settingsSelectedIcon, null)});
        // Sizes the map from the item count and never goes below 16: the initial capacity is the
        // larger of mapCapacity(9) and 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The key is the entry's id and the value is the NavItem itself, which getItemById
            // later casts back.
            map.put(((NavItem) element).id, element);
        }
        itemsById = map;
        // Single-element section lists. MenuEntry is still driven by iterating them, so adding a
        // key here is enough to draw another entry in that section.
        searchKeys = ComposeUtil.listOfOne("search");
        topLevelKeys = CollectionsKt.listOf(new String[]{"home", "live", "movies", "series", "kids", "anime", "favoritos"});
        settingsKeys = ComposeUtil.listOfOne("settings");
        // Collects the ids in items order, with the list presized to the item count.
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ids.add(((NavItem) it.next()).id);
        }
        // "account" goes last and has no NavItem. LibraryMenu draws it separately with its own
        // icons, so getItemById("account") returns null.
        routeIds = (ArrayList) CollectionsKt.plus(ids, "account");
    }

    /**
     * The two widths are fixed constants. LibraryMenu does not choose between them itself; it
     * takes the width it draws at as a parameter.
     */
    public static final float collapsedWidth = 84;
    public static final float expandedWidth = 248;
    /**
     * Used in three places: as the corner radius of itemShape, as the horizontal padding of the
     * LibraryMenu column, and as the negative offset that moves DrawItem's selection bar into that
     * padding.
     */
    public static final float iconPadding = 14;
    /**
     * Height of every DrawItem row, including the account row. The 26-unit icon and the 18sp label
     * are centered inside it.
     */
    public static final float itemHeight = 40;

    /**
     * Shared rounded shape that DrawItem and NavDrawItem clip to before painting their animated
     * backgrounds.
     */
    public static final RoundedCornerShape itemShape = Shapes.rounded(iconPadding);

    /**
     * Used for unfocused, unselected DrawItem content, NavDrawItem trailing text, SectionTitle and
     * StatTile labels.
     */
    public static final long mutedColor = ColorUtils.color(4287401112L);
    /**
     * The drawer panel's background, which LibraryMenu also uses as the top color of its vertical
     * gradient.
     */
    public static final long backgroundColor = ColorUtils.color(4279637533L);

    /**
     * Shows a full-screen overlay and animates the drawer content in on first composition. It
     * keeps three remembered values across recompositions: a FocusRequester, a confirm flag and
     * a visibility TransitionState. It starts one effect that runs once and one effect keyed on
     * the confirm flag. Both integer values and all callbacks are passed unchanged to
     * LibraryPanelContent.
     */
    public static final void NavigationDrawer(int favoriteCount, int historyCount, Function1 onNavigate, Function0 onClearHistory, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-1311642107);
        int dirty;
        // Each parameter owns a 3-bit slot of changed, starting at bit 1: mask 0xe for the first
        // slot, 0x70 for the second, and so on. A zero slot means the caller gave no information,
        // so the composer compares the value itself. It then stores 4, shifted into place, when
        // the value changed and 2 when it did not. For example, an unchanged historyCount sets 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(favoriteCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(historyCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClearHistory) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low and high bits of each of the five slots, and 9362 is
        // 2+16+128+1024+8192. The body is skipped only when every parameter reported "same", bit 0
        // is clear, and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClose's change bits move from this function's fifth slot (bits 13-15) to the
            // callee's second slot (bits 4-6) through dirty >> 9 & 0x70.
            android.support.v4.media.session.b_2.a(false, (Function0) onClose, composer, dirty >> 9 & 0x70, 1);
            composer.startReplaceGroup(188106485);
            Object cachedRequester = composer.rememberedValue();
            Empty empty = EmptyHolder.empty;
            if (cachedRequester == empty) {
                // Created once per position in the composition. InitialFocusEffect and
                // LibraryPanelContent both receive this same instance, so focus requests from either one
                // target the same requester.
                cachedRequester = new FocusRequester();
                composer.updateRememberedValue(cachedRequester);
            }
            FocusRequester requester = (FocusRequester) cachedRequester;
            Object cachedConfirm = ComposerHelper.replaceGroupSlot(188108218, composer, false);
            if (cachedConfirm == empty) {
                // The confirm flag starts as false. ConfirmResetEffect and LibraryPanelContent both hold
                // this state object, and isSet reads it here to key the second effect.
                cachedConfirm = ComposerUtils.mutableStateOf(Boolean.FALSE, Empty.structuralPolicy);
                composer.updateRememberedValue(cachedConfirm);
            }
            MutableState confirmDelete = (MutableState) cachedConfirm;
            Object cachedVisibility = ComposerHelper.replaceGroupSlot(188109951, composer, false);
            if (cachedVisibility == empty) {
                // The state starts at false with its target set to true, so the first composition
                // sees a change from hidden to visible for animatedVisibility to play. Because the
                // state is remembered, later recompositions do not create that change again.
                TransitionState newVisibility = new TransitionState(Boolean.FALSE);
                cachedVisibility = newVisibility;
                Boolean visible = Boolean.TRUE;
                newVisibility.target.setValue(visible);
                composer.updateRememberedValue(cachedVisibility);
            }
            TransitionState visibility = (TransitionState) cachedVisibility;
            composer.endReplaceGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(188113077);
            Object cachedFocusEffect = composer.rememberedValue();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new InitialFocusEffect(requester, null);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            Function2 focusEffect = (Function2) cachedFocusEffect;
            composer.endReplaceGroup(false);
            // Keyed on the single Unit instance, which never changes. The initial focus
            // effect is therefore launched when this function enters the composition and is not
            // restarted by recomposition.
            ComposerUtils.launchedEffect(composer, focusEffect, unit);
            // The current flag value becomes the key of the second effect, so ConfirmResetEffect is
            // launched again each time confirmDelete flips between false and true.
            Boolean confirming = isSet(confirmDelete);
            composer.startReplaceGroup(188118367);
            Object cachedResetEffect = composer.rememberedValue();
            if (cachedResetEffect == empty) {
                cachedResetEffect = new ConfirmResetEffect(confirmDelete, null);
                composer.updateRememberedValue(cachedResetEffect);
            }
            Function2 resetEffect = (Function2) cachedResetEffect;
            composer.endReplaceGroup(false);
            ComposerUtils.launchedEffect(composer, resetEffect, confirming);
            // The backdrop node fills all available space with a fixed color and uses a plain
            // rectangle shape. The drawer is centered inside it.
            Modifier overlay = Modifiers.background(Sizes.fillMaxSize(ModifierCompanion.instance), ColorUtils.color(3003121664L), ColorUtils.rectangleShape);
            Alignment center = AlignmentHolder.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(a0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a0_2.k);
            H0_2 viewConfiguration = (H0_2) composer.consume(a0_2.p);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda content = Materializer.materializerOf(overlay);
            // This emission pattern repeats throughout the file. A node is created from the
            // factory only while the composer is inserting; otherwise the existing node is reused.
            // Either way, the measure policy, density, layout direction and the remaining settings
            // are applied again through setters, so changes in any of them reach the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, NodeSetters.setDensity, density);
            ComposerUtils.set(composer, NodeSetters.setLayoutDirection, layoutDirection);
            ComposerHelper.applyMaterialized(0, content, ComposerHelper.setViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
            // The slide and the fade both use a 220 ms tween and are combined with plus, so they
            // run together. LibraryPanelContent receives every input of this function, including the
            // remembered requester and confirmDelete.
            Animations.animatedVisibility(visibility, null, Transitions.slideIn(AnimationSpecs.tween(220, 6, null), DrawerLambdas.slideOffset).plus(Transitions.fadeIn(AnimationSpecs.tween(220, 6, null), 2)), null, null,
                    ComposeUtil.composableLambda(composer, 1638134499, new LibraryPanelContent(requester, favoriteCount, (Function1) onNavigate, historyCount, (Function0) onClearHistory, (Function0) onClose, confirmDelete)), composer, 196992);
            // Closes the node and replace groups opened for the backdrop box. The end calls must
            // mirror the start calls above, or the composer's group structure would no longer
            // match.
            ComposerHelper.endNodeGroups(composer, false, true, false, false);
        }
        // A non-null scope means this group can be recomposed on its own. The restart object
        // captures the original arguments and changed bits so the function can be called again
        // with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new NavigationDrawerRestart(favoriteCount, historyCount, (Function1) onNavigate, (Function0) onClearHistory, (Function0) onClose, changed);
        }
    }

    /**
     * Unboxes the state value as a Boolean. Every state passed to it in this file is created with
     * Boolean.FALSE and holds only Boolean values.
     */
    public static final boolean isSet(A.o0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Takes changed first and composer second, unlike the other composables here. It draws a
     * 44-unit-high row that spans the full width, aligns its content to the start, and crossfades
     * between the collapsed and expanded header content.
     */
    public static final void DrawerHeader(int changed, Composer composer, boolean expanded) {
        composer.startRestartGroup(-1778737849);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the mask 0xb checks bit 0 together with the low and high bits
        // of the first slot. A value of 2 means expanded was reported unchanged, so the body can
        // be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Sizes.height(Sizes.fillMaxWidth(ModifierCompanion.instance, 1.0F), 44);
            Alignment alignment = AlignmentHolder.centerStart;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(a0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a0_2.k);
            H0_2 viewConfiguration = (H0_2) composer.consume(a0_2.p);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda content = Materializer.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, NodeSetters.setDensity, density);
            ComposerUtils.set(composer, NodeSetters.setLayoutDirection, layoutDirection);
            ComposerHelper.applyMaterialized(0, content, ComposerHelper.setViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
            // The crossfade takes 200 ms and is keyed on expanded. dirty & 0xe passes expanded's
            // change bits as its first slot, and 0xd80 supplies fixed bits for the other
            // arguments.
            Animations.crossfade(expanded, null, AnimationSpecs.tween(200, 6, null), HeaderContent.instance, composer, dirty & 0xe | 0xd80);
            ComposerHelper.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new HeaderRestart(changed, expanded);
        }
    }

    /**
     * Renders one navigation row. It remembers a focus flag, animates background, content color
     * and scale from the focus and selection state, and draws an accent bar when the row is
     * selected. It then lays out the icon, an optional badge (a dot when collapsed, a pill when
     * expanded) and the fading label. Callers pass onMoveRight and onClick as prepared callbacks;
     * MenuEntry builds them per key.
     */
    public static final void DrawItem(String label, ImageVector icon, ImageVector selectedIcon, boolean selected, float expansion, FocusRequester requester, Function0 onMoveRight, Function0 onClick,
            String badge, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1920296695);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selectedIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(expansion) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(requester) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onMoveRight) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks badge, the ninth parameter, as omitted. Its slot is then
        // forced to 0x6000000 so the skip check counts it as unchanged. Later, in the body,
        // badgeText is reset to null whatever value was passed.
        int badgeDefault = defaults & 0x100;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0x6000000;
            badgeText = badge;
        } else {
            badgeText = badge;
            if ((changed & 0xe000000) == 0) {
                dirty |= composer.changed(badge) ? 67108864 : 33554432;
            }
        }
        // 38347922 is 0x2492492, the "unchanged" value 2 repeated across all nine slots from label
        // to badge. Any single change, or a set bit 0, forces the body to run.
        if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (badgeDefault != 0) {
                badgeText = null;
            }
            composer.startReplaceGroup(1504202829);
            Object cachedFocus = composer.rememberedValue();
            Empty empty = EmptyHolder.empty;
            if (cachedFocus == empty) {
                cachedFocus = ComposerUtils.mutableStateOf(Boolean.FALSE, Empty.structuralPolicy);
                composer.updateRememberedValue(cachedFocus);
            }
            // Only FocusTracker receives this state in this function, so the value can change only
            // through that tracker. Every color, scale, icon and font choice below reads it.
            MutableState focusedState = (MutableState) cachedFocus;
            composer.endReplaceGroup(false);
            // Focus takes precedence over selection. A row that is focused and selected gets
            // AppColors.focus, a selected row that is not focused gets the accent color at 16%
            // alpha, and any other row is transparent.
            long backgroundTarget;
            if ((Boolean) focusedState.getValue()) {
                backgroundTarget = AppColors.focus;
            } else if (selected) {
                backgroundTarget = Color.withAlpha(AppColors.accent, 0.16F);
            } else {
                backgroundTarget = Color.Transparent;
            }
            AnimatedState background = ColorAnimations.animateColor(backgroundTarget, null, composer, 0, 6);
            // The same precedence applies to content: onFocus when focused, white when selected,
            // otherwise mutedColor. Both colors animate, so rapid focus moves blend instead of
            // jumping.
            AnimatedState contentColor = ColorAnimations.animateColor(((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onFocus : selected ? Color.White : mutedColor, null, composer, 0, 6);
            // A focused row grows to 104% of its size; a row that is not focused returns to 100%.
            // The animated value is read inside GraphicsLayerScaleLambda, not here.
            AnimatedState scale = FloatAnimations.animateFloat(((Boolean) focusedState.getValue()).booleanValue() ? 1.04F : 1.0F, null, composer, 0, 14);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier itemModifier = Sizes.height(Sizes.fillMaxWidth(companion, 1.0F), NavMenuKt.itemHeight);
            composer.startReplaceGroup(733328855);
            Alignment topStart = AlignmentHolder.topStart;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            CompositionLocal densityLocal = a0_2.e;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal directionLocal = a0_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(directionLocal);
            CompositionLocal configurationLocal = a0_2.p;
            H0_2 viewConfiguration = (H0_2) composer.consume(configurationLocal);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda boxContent = Materializer.materializerOf(itemModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposerUtils.set(composer, setDensity, density);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposerUtils.set(composer, setLayoutDirection, layoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            ComposerHelper.applyMaterialized(0, boxContent, ComposerHelper.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceGroup(-261931060);
            ShapeBrush rectangle = ColorUtils.rectangleShape;
            // A selected row gets a bar 4 wide and 22 tall with rounded corners of 4, centered
            // vertically at the start edge. The offset of minus iconPadding moves it 14 units
            // left, into the horizontal padding that LibraryMenu gives its column.
            if (selected) {
                Alignment centerStart = AlignmentHolder.centerStart;
                AlignModifier indicatorAlign = new AlignModifier();
                indicatorAlign.alignment = centerStart;
                Modifier indicator = IconsAndOffset.offset(indicatorAlign, -iconPadding);
                float indicatorWidth = 4;
                Boxes.box(Modifiers.background(Modifiers.clip(Sizes.height(Sizes.width(indicator, indicatorWidth), 22), Shapes.rounded(indicatorWidth, indicatorWidth)), AppColors.accent, rectangle), composer, 0);
            }
            composer.endReplaceGroup(false);
            Modifier filled = Sizes.fillMaxSize(companion);
            composer.startReplaceGroup(-261913533);
            boolean scaleChanged = composer.changed(scale);
            Object cachedScaleLayer = composer.rememberedValue();
            // GraphicsLayerScaleLambda is rebuilt when the composer sees a different scale state object, and
            // otherwise reused, which keeps the modifier chain stable between frames.
            if (scaleChanged || cachedScaleLayer == empty) {
                cachedScaleLayer = new GraphicsLayerScaleLambda(0, (j.k_2) scale);
                composer.updateRememberedValue(cachedScaleLayer);
            }
            Function1 scaleLayer = (Function1) cachedScaleLayer;
            composer.endReplaceGroup(false);
            Modifier withRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.graphics.a_2.a(filled, scaleLayer), requester);
            composer.startReplaceGroup(-261908316);
            Object cachedTracker = composer.rememberedValue();
            if (cachedTracker == empty) {
                cachedTracker = new FocusTracker(focusedState, 0);
                composer.updateRememberedValue(cachedTracker);
            }
            Function1 focusTracker = (Function1) cachedTracker;
            composer.endReplaceGroup(false);
            Modifier tracked = androidx.compose.ui.focus.a_2.c(withRequester, focusTracker);
            composer.startReplaceGroup(-261906179);
            // The key handler is rebuilt only when onMoveRight's slot reads exactly 1048576,
            // meaning changed. A slot reporting unchanged keeps the cached handler and its earlier
            // callback.
            int moveRightChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedKeyHandler = composer.rememberedValue();
            if (moveRightChanged != 0 || cachedKeyHandler == empty) {
                cachedKeyHandler = new KeyEventLambda((Function0) onMoveRight, 0);
                composer.updateRememberedValue(cachedKeyHandler);
            }
            Function1 keyHandler = (Function1) cachedKeyHandler;
            composer.endReplaceGroup(false);
            // The row is clipped to itemShape before its background is painted, so the animated
            // fill follows the rounded corners. The background color is read from the animated
            // state on each composition.
            Modifier styled = Modifiers.background(Modifiers.clip(android.support.v4.media.session.b_2.O(tracked, keyHandler), NavMenuKt.itemShape),
                    ((Color) background.state.getValue()).value, rectangle);
            composer.startReplaceGroup(-261896015);
            Object cachedInteraction = composer.rememberedValue();
            if (cachedInteraction == empty) {
                cachedInteraction = new InteractionSource();
                composer.updateRememberedValue(cachedInteraction);
            }
            InteractionSource interactionSource = (InteractionSource) cachedInteraction;
            composer.endReplaceGroup(false);
            // The InteractionSource is remembered, so the same instance serves the row for its
            // whole lifetime, and onClick is passed to clickable directly.
            Modifier clickable = ComposeUtil.clickable(styled, interactionSource, false, onClick, 28);
            composer.startReplaceGroup(-261889891);
            int labelChanged = dirty & 0xe;
            // Semantics are rebuilt when selected (slot value 2048) or label (slot value 4)
            // changed, because SemanticsLambda captures both values.
            int semanticsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (labelChanged == 4 ? 1 : 0);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(label, selected);
                composer.updateRememberedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composer.endReplaceGroup(false);
            // Adds 14 units of padding on both sides, with zero on the other axis, inside the
            // clipped and clickable area, so the whole padded row responds to clicks.
            Modifier rowModifier = IconsAndPadding.paddingSymmetricDefault(Modifiers.semantics(clickable, true, semantics), 14, 0.0F, 2);
            Vertical centerVertically = AlignmentHolder.centerVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(directionLocal);
            H0_2 rowViewConfiguration = (H0_2) composer.consume(configurationLocal);
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setDensity, rowDensity);
            ComposerUtils.set(composer, setLayoutDirection, rowLayoutDirection);
            ComposerHelper.applyMaterialized(0, rowContent, ComposerHelper.setViewConfiguration(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceGroup(733328855);
            MeasurePolicy iconPolicy = Boxes.measurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            Density iconDensity = (Density) composer.consume(densityLocal);
            LayoutDirection iconLayoutDirection = (LayoutDirection) composer.consume(directionLocal);
            H0_2 iconViewConfiguration = (H0_2) composer.consume(configurationLocal);
            ComposableLambda iconContent = Materializer.materializerOf(companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, setMeasurePolicy, iconPolicy);
            ComposerUtils.set(composer, setDensity, iconDensity);
            ComposerUtils.set(composer, setLayoutDirection, iconLayoutDirection);
            ComposerHelper.applyMaterialized(0, iconContent, ComposerHelper.setViewConfiguration(composer, iconViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Focus or selection switches to selectedIcon; only a row that is neither selected nor
            // focused shows the plain icon.
            ImageVector shownIcon = !selected && !((Boolean) focusedState.getValue()).booleanValue() ? icon : selectedIcon;
            long iconColor;
            // A selected row that is not focused tints its icon with the accent color instead of
            // white. Every other case uses the animated content color, so focus always overrides
            // the accent.
            if (selected && !(Boolean) focusedState.getValue()) {
                iconColor = AppColors.accent;
            } else {
                iconColor = ((Color) contentColor.state.getValue()).value;
            }
            Icon.icon(shownIcon, null, Sizes.size(companion, 26), iconColor, composer, 432);
            composer.startReplaceGroup(300905818);
            // A collapsed menu shows a dot in place of the badge text.
            if (badgeText != null && expansion < 0.5F) {
                Alignment topEnd = AlignmentHolder.topEnd;
                AlignModifier badgeAlign = new AlignModifier();
                badgeAlign.alignment = topEnd;
                // The dot is a circle of size 9, aligned to the top end of the icon box and nudged
                // by OffsetModifier(3, -1). For expansion 0.3 it is drawn; for 0.5 and above it is
                // not.
                Boxes.box(Modifiers.background(Modifiers.clip(Sizes.size(badgeAlign.then(new OffsetModifier(3, -1)), 9), Shapes.circle), AppColors.focus, rectangle), composer, 0);
            }
            // Closes the icon box. It must come before the label section so that the text becomes
            // a sibling of the icon inside the row, not a child of the icon box.
            ComposerHelper.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(308924848);
            // The label is composed for any expansion above zero, so between 0 and 0.5 the dot and
            // the fading text can both be present. At exactly 0 only the icon and dot remain.
            if (expansion > 0.0F) {
                IconsAndSpacer.spacer(composer, Sizes.width(companion, 12));
                long textColor = ((Color) contentColor.state.getValue()).value;
                long textSize = IconsAndUnits.sp(18);
                // Focus or selection makes the label semi-bold; otherwise it stays normal weight.
                // It is 18sp and takes the row's remaining width through the weight modifier.
                FontWeight fontWeight = !((Boolean) focusedState.getValue()).booleanValue() && !selected ? FontWeight.normal : FontWeight.semiBold;
                Modifier weighted = RowWeight.weighted();
                composer.startReplaceGroup(308939295);
                int expansionChanged = dirty & 0xe000;
                int labelFadeChanged = expansionChanged == 16384 ? 1 : 0;
                Object cachedLabelFade = composer.rememberedValue();
                // GraphicsLayerAlphaLambda captures expansion by value, so it is rebuilt when expansion's slot
                // reads 16384, meaning changed. Otherwise the cached layer keeps the earlier
                // fraction.
                if (labelFadeChanged != 0 || cachedLabelFade == empty) {
                    cachedLabelFade = new GraphicsLayerAlphaLambda(expansion, 0);
                    composer.updateRememberedValue(cachedLabelFade);
                }
                Function1 labelFade = (Function1) cachedLabelFade;
                composer.endReplaceGroup(false);
                Text.text(label, androidx.compose.ui.graphics.a_2.a(weighted, labelFade), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 1, null, null, composer, labelChanged | 0xc00, 3456, 53200);
                if (badgeText != null) {
                    // The badge colors invert with focus: a focused row shows focus-colored text
                    // on an onFocus pill, and a row that is not focused shows the reverse, so the
                    // pill stays visible against either row background.
                    long badgeColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focus : AppColors.onFocus;
                    long badgeSize = IconsAndUnits.sp(12);
                    FontWeight bold = FontWeight.bold;
                    composer.startReplaceGroup(308953375);
                    int badgeFadeChanged = expansionChanged == 16384 ? 1 : 0;
                    Object cachedBadgeFade = composer.rememberedValue();
                    if (badgeFadeChanged != 0 || cachedBadgeFade == empty) {
                        cachedBadgeFade = new GraphicsLayerAlphaLambda(expansion, 1);
                        composer.updateRememberedValue(cachedBadgeFade);
                    }
                    Function1 badgeFade = (Function1) cachedBadgeFade;
                    composer.endReplaceGroup(false);
                    // The pill is clipped to a corner radius of 8, padded by 7 and 1, and faded
                    // with its own GraphicsLayerAlphaLambda tag 1. dirty >> 24 & 0xe moves badge's slot into the
                    // first slot of the text call.
                    Text.text(badgeText,
                            IconsAndPadding.paddingSymmetric(Modifiers.background(Modifiers.clip(androidx.compose.ui.graphics.a_2.a(companion, badgeFade), Shapes.rounded(8)),
                            ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onFocus : AppColors.focus, rectangle), 7, 1), badgeColor, badgeSize, null,
                            bold, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, dirty >> 24 & 0xe | 0x30c00, 3072,
                            57296);
                }
            }
            // Two node group closes end the row and the outer box, in reverse order of their
            // starts; the replace group close then ends the box's outer group.
            ComposerHelper.endNodeGroups(composer, false, false, true, false);
            ComposerHelper.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives badgeText after defaulting, together with the original
            // defaults, so a rerun with the 0x100 bit set still resolves badge to null.
            scopeUpdate.updateScope = new ItemRestart(label, icon, selectedIcon, selected, expansion, requester, onMoveRight, onClick, badgeText, changed, defaults);
        }
    }

    /**
     * Lays out the full menu column: a gradient background, focus handling for the group, the
     * header, the search section, the top-level section and a weighted spacer. Below that come a
     * divider, the settings section and the account row. It has no skip check, so every
     * recomposition of the caller runs the whole body, and each entry then decides on skipping for
     * itself.
     */
    public static final void LibraryMenu(String selected, float width, float expansion, Map requesters, int favoriteCount, Function1 onFocusChange,
            Function1 onSelect, Function1 onMoveRight, Function0 onAccount, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(requesters, "requesters");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onMoveRight, "onMoveRight");
        Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        composer.startRestartGroup(-1322560054);
        ModifierCompanion companion = ModifierCompanion.instance;
        // The menu is exactly width wide and fills the available height. The gradient and all
        // padding are applied inside that box.
        Modifier sized = Sizes.fillMaxHeight(Sizes.width(modifier, width));
        Color[] gradient = new Color[2];
        long topColor = backgroundColor;
        gradient[0] = new Color(topColor);
        long bottomColor = ColorUtils.color(4279176980L);
        gradient[1] = new Color(bottomColor);
        // The gradient runs from top to bottom between two fixed colors. DrawerLambdas.edgeDrawing
        // is then applied over the painted background.
        Modifier backdrop = androidx.compose.ui.draw.a_2.a(Modifiers.backgroundBrush(sized, ShapeBrush.verticalGradient(CollectionsKt.listOf(gradient)), null, 6), DrawerLambdas.edgeDrawing);
        composer.startReplaceGroup(2087072410);
        // The handler is rebuilt when the caller left onFocusChange's slot (bits 16-18) without
        // information and the composer sees a change, or when the caller marked it changed
        // (0x20000). A slot reporting unchanged (0x10000) keeps the cached handler.
        int focusChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.changed(onFocusChange) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object cachedFocusHandler = composer.rememberedValue();
        if (focusChanged != 0 || cachedFocusHandler == EmptyHolder.empty) {
            cachedFocusHandler = new FocusChangeHandler(onFocusChange, 1);
            composer.updateRememberedValue(cachedFocusHandler);
        }
        Function1 focusHandler = (Function1) cachedFocusHandler;
        composer.endReplaceGroup(false);
        // The modifiers are applied in this order: background, focus-change handler, EnterFocus
        // built from requesters and selected, focus group, then padding of iconPadding and 10. The
        // padding comes last, so the gradient and focus handling cover the padded area too.
        Modifier menuModifier = IconsAndPadding.paddingSymmetric(FocusGroup.focusGroup(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.c(backdrop, focusHandler),
                new EnterFocus(requesters, selected, 1))), iconPadding, 10);
        composer.startReplaceGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        Horizontal start = AlignmentHolder.start;
        MeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer);
        composer.startReplaceGroup(-1323940314);
        Density density = (Density) composer.consume(a0_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a0_2.k);
        H0_2 viewConfiguration = (H0_2) composer.consume(a0_2.p);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda columnContent = Materializer.materializerOf(menuModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        ComposerUtils.set(composer, NodeSetters.setDensity, density);
        ComposerUtils.set(composer, NodeSetters.setLayoutDirection, layoutDirection);
        ComposerHelper.applyMaterialized(0, columnContent, ComposerHelper.setViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
        // The header switches to expanded only above 0.5. At exactly 0.5 it is still collapsed,
        // which matches the point where DrawItem's collapsed badge dot disappears.
        DrawerHeader(0, composer, expansion > 0.5F);
        IconsAndSpacer.spacer(composer, Sizes.height(companion, 8));
        composer.startReplaceGroup(-886247117);
        // Each key is drawn through MenuEntry with the same shared inputs. The loop runs inside
        // its own replace group, so changing the number of keys does not disturb the groups that
        // follow.
        Iterator searchIterator = searchKeys.iterator();
        while (searchIterator.hasNext()) {
            MenuEntry(selected, favoriteCount, requesters, expansion, onMoveRight, onSelect, (String) searchIterator.next(), composer);
        }
        composer.endReplaceGroup(false);
        float gap = 4;
        IconsAndSpacer.spacer(composer, Sizes.height(companion, gap));
        // Top-level entries sit in their own column spaced by 2. That column is emitted as a
        // separate node, so its spacing applies only between these seven rows.
        SpacedArrangement spacedBy2 = new SpacedArrangement(2);
        composer.startReplaceGroup(-483455358);
        MeasurePolicy topLevelPolicy = Columns.measurePolicy(spacedBy2, start, composer);
        composer.startReplaceGroup(-1323940314);
        Density topLevelDensity = (Density) composer.consume(a0_2.e);
        LayoutDirection topLevelLayoutDirection = (LayoutDirection) composer.consume(a0_2.k);
        H0_2 topLevelViewConfiguration = (H0_2) composer.consume(a0_2.p);
        UiNode.companion.getClass();
        NodeFactory topLevelFactory = NodeSetters.constructor;
        ComposableLambda topLevelContent = Materializer.materializerOf(companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(topLevelFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, topLevelPolicy);
        ComposerUtils.set(composer, NodeSetters.setDensity, topLevelDensity);
        ComposerUtils.set(composer, NodeSetters.setLayoutDirection, topLevelLayoutDirection);
        ComposerHelper.applyMaterialized(0, topLevelContent, ComposerHelper.setViewConfiguration(composer, topLevelViewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
        composer.startReplaceGroup(-606325230);
        Iterator topLevelIterator = topLevelKeys.iterator();
        while (topLevelIterator.hasNext()) {
            MenuEntry(selected, favoriteCount, requesters, expansion, onMoveRight, onSelect, (String) topLevelIterator.next(), composer);
        }
        ComposerHelper.endNodeGroups(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        // The weighted spacer takes all leftover height, which pushes the divider, the settings
        // section and the account row to the bottom of the menu.
        IconsAndSpacer.spacer(composer, ColumnWeight.weighted());
        // The divider spans the full width, is inset by 14 and 4, and uses a fixed color with a
        // thickness argument of 0.0.
        Divider.divider(IconsAndPadding.paddingSymmetric(Sizes.fillMaxWidth(companion, 1.0F), 14, gap), 0.0F, ColorUtils.color(4282006084L), composer, 390);
        IconsAndSpacer.spacer(composer, Sizes.height(companion, gap));
        // The bottom column spaces its children by 4, so the settings row and the account row are
        // separated by the same gap used around the divider.
        SpacedArrangement spacedByGap = new SpacedArrangement(gap);
        composer.startReplaceGroup(-483455358);
        MeasurePolicy settingsPolicy = Columns.measurePolicy(spacedByGap, start, composer);
        composer.startReplaceGroup(-1323940314);
        Density settingsDensity = (Density) composer.consume(a0_2.e);
        LayoutDirection settingsLayoutDirection = (LayoutDirection) composer.consume(a0_2.k);
        H0_2 settingsViewConfiguration = (H0_2) composer.consume(a0_2.p);
        UiNode.companion.getClass();
        NodeFactory settingsFactory = NodeSetters.constructor;
        ComposableLambda settingsContent = Materializer.materializerOf(companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(settingsFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, settingsPolicy);
        ComposerUtils.set(composer, NodeSetters.setDensity, settingsDensity);
        ComposerUtils.set(composer, NodeSetters.setLayoutDirection, settingsLayoutDirection);
        ComposerHelper.applyMaterialized(0, settingsContent, ComposerHelper.setViewConfiguration(composer, settingsViewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
        composer.startReplaceGroup(-606311982);
        Iterator settingsIterator = settingsKeys.iterator();
        while (settingsIterator.hasNext()) {
            MenuEntry(selected, favoriteCount, requesters, expansion, onMoveRight, onSelect, (String) settingsIterator.next(), composer);
        }
        composer.endReplaceGroup(false);
        // The account icon is cached in the same lazy way as the table icons. It is built from two
        // paths, each added with its own black fill.
        ImageVector accountIcon = IconsAndPadding.accountCircleOutlined;
        if (accountIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long black;
            SolidColor fill = new SolidColor(black = Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(7.35F, 18.5F);
            path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
            path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
            path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
            path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
            path.close();
            path.moveTo(18.14F, 17.12F);
            path.lineTo(18.14F, 17.12F);
            path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
            path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The second path gets a fresh SolidColor that reuses the black value captured for the
            // first path, so both parts are filled identically.
            SolidColor innerFill = new SolidColor(black);
            PathBuilder innerPath = new PathBuilder(1);
            innerPath.moveTo(12.0F, 6.0F);
            innerPath.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            innerPath.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
            innerPath.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
            innerPath.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
            innerPath.close();
            innerPath.moveTo(12.0F, 11.0F);
            innerPath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            innerPath.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
            innerPath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            innerPath.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
            innerPath.close();
            ImageVectorBuilder.addPath(builder, innerPath.nodes, innerFill);
            accountIcon = builder.build();
            IconsAndPadding.accountCircleOutlined = accountIcon;
        }
        // The account row is never shown as selected and ignores moving right. Its requester is
        // the "account" entry of requesters. changed << 6 & 0xe000 moves this function's expansion
        // slot (bits 7-9) into DrawItem's fifth slot. changed >> 3 & 0x1c00000 moves onAccount's
        // slot (bits 25-27) into DrawItem's onClick slot. Defaults 256 drops the badge.
        DrawItem("Cuenta", accountIcon, LiveTvIcons.accountCircleRounded(), false, expansion, (FocusRequester) MapsKt.getValue(requesters, "account"), MenuActions.none, onAccount, null, composer,
                changed << 6 & 0xe000 | 0x180c06 | changed >> 3 & 0x1c00000, 256);
        ComposerHelper.endNodeGroups(composer, false, true, false, false);
        IconsAndSpacer.spacer(composer, Sizes.height(companion, gap));
        composer.endReplaceGroup(false);
        // This group end passes true, unlike the others in the file. The sequence of ends must
        // match the column, node and replace groups opened above, one for one.
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        // The restart object gets all the original arguments and changed.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new MenuRestart(selected, width, expansion, requesters, favoriteCount, onFocusChange, onSelect, onMoveRight, onAccount, modifier, changed);
        }
    }

    /**
     * Resolves one menu key to a DrawItem. It looks up the NavItem, decides selection and badge,
     * picks the key's requester, and caches two NavigateAction callbacks that bind this key to
     * onMoveRight and onSelect. It emits nothing if the key has no NavItem.
     */
    public static final void MenuEntry(String selected, int favoriteCount, Map requesters, float expansion, Function1 onMoveRight, Function1 onSelect, String key, Composer composer) {
        composer.startReplaceGroup(1287645188);
        NavItem item = getItemById(key);
        if (item == null) {
            // The early return still ends the replace group opened above, keeping the group
            // structure balanced even though nothing was emitted.
            composer.endReplaceGroup(false);
            return;
        }
        // Selection is an exact string match against the selected route id, so exactly one row is
        // highlighted when selected equals one of the keys, and none otherwise.
        boolean isSelected = Intrinsics.areEqual(selected, key);
        // Only "favoritos" gets a badge, and only for a positive count; the value is capped at 99.
        // Counts 0, 7 and 150 give null, "7" and "99".
        String badge = key.equals("favoritos") && favoriteCount > 0 ? String.valueOf(favoriteCount > 99 ? 99 : favoriteCount) : null;
        FocusRequester requester = (FocusRequester) MapsKt.getValue(requesters, key);
        composer.startReplaceGroup(-1169583581);
        // Each callback is rebuilt when either the outer callback or the key changes, because
        // NavigateAction captures both.
        boolean moveRightChanged = composer.changed(onMoveRight) | composer.changed(key);
        Object cachedMoveRight = composer.rememberedValue();
        Empty empty = EmptyHolder.empty;
        if (moveRightChanged || cachedMoveRight == empty) {
            // Both callbacks use NavigateAction and differ only by the final tag, 0 for moving
            // right and 1 for selecting. Swapping the tags would swap the two behaviors.
            cachedMoveRight = new NavigateAction(onMoveRight, key, 0);
            composer.updateRememberedValue(cachedMoveRight);
        }
        Function0 moveRight = (Function0) cachedMoveRight;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1169582080);
        boolean selectChanged = composer.changed(onSelect) | composer.changed(key);
        Object cachedSelect = composer.rememberedValue();
        if (selectChanged || cachedSelect == empty) {
            cachedSelect = new NavigateAction(onSelect, key, 1);
            composer.updateRememberedValue(cachedSelect);
        }
        Function0 select = (Function0) cachedSelect;
        composer.endReplaceGroup(false);
        ImageVector icon = item.icon;
        ImageVector selectedIcon = item.selectedIcon;
        // Passing changed 0 makes DrawItem compare every argument itself. Defaults 0 means badge
        // is used as given, including null.
        DrawItem(item.label, icon, selectedIcon, isSelected, expansion, requester, moveRight, select, badge, composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /**
     * Renders a wide settings-style row: an icon, a weighted label and optional trailing text. It
     * has its own focus flag, supports a disabled state and can use destructive coloring when
     * focused. The trailing text, enabled and destructive parameters can be omitted through the
     * defaults bits.
     */
    public static final void NavDrawItem(ImageVector icon, String label, Function0 onClick, Modifier modifier, String trailing, boolean enabled, boolean destructive, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(474019221);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of defaults mark trailing, enabled and destructive as omitted.
        // Each omitted slot is forced to a value the skip check counts as unchanged. If the body
        // runs, they become null, true and false.
        int trailingDefault = defaults & 0x10;
        String trailingText;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingText = trailing;
        } else if ((0xe000 & changed) == 0) {
            trailingText = trailing;
            dirty |= composer.changed(trailing) ? 16384 : 8192;
        } else {
            trailingText = trailing;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int destructiveDefault = defaults & 0x40;
        if (destructiveDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(destructive) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the "unchanged" value 2 repeated across the seven slots from icon to
        // destructive.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (trailingDefault != 0) {
                trailingText = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            composer.startReplaceGroup(294979792);
            Object cachedFocus = composer.rememberedValue();
            Empty empty = EmptyHolder.empty;
            if (cachedFocus == empty) {
                cachedFocus = ComposerUtils.mutableStateOf(Boolean.FALSE, Empty.structuralPolicy);
                composer.updateRememberedValue(cachedFocus);
            }
            MutableState focusedState = (MutableState) cachedFocus;
            composer.endReplaceGroup(false);
            // When focused, a destructive row gets its own fixed color and any other row gets
            // AppColors.focus; a row that is not focused is transparent. Only this background is
            // animated; the content color below switches at once.
            AnimatedState background = ColorAnimations.animateColor(((Boolean) focusedState.getValue()).booleanValue() && destructive ? ColorUtils.color(4293216333L)
                    : ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focus : Color.Transparent, null, composer, 0, 6);
            long contentColor;
            // The checks run in order: focused and destructive gives white, focused gives onFocus,
            // disabled gives a fixed dim color, and anything else gives a fixed light color. A
            // disabled row that receives focus therefore still takes the focused color.
            if ((Boolean) focusedState.getValue() && destructive) {
                contentColor = Color.White;
            } else if ((Boolean) focusedState.getValue()) {
                contentColor = AppColors.onFocus;
            } else if (!enabled) {
                contentColor = ColorUtils.color(4283782495L);
            } else {
                contentColor = ColorUtils.color(4293322475L);
            }
            // The 52-unit height and full width are applied on top of the caller's modifier, so a
            // caller's size settings come before these.
            Modifier sized = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 52);
            composer.startReplaceGroup(294996776);
            Object cachedTracker = composer.rememberedValue();
            if (cachedTracker == empty) {
                cachedTracker = new FocusTracker(focusedState, 1);
                composer.updateRememberedValue(cachedTracker);
            }
            Function1 focusTracker = (Function1) cachedTracker;
            composer.endReplaceGroup(false);
            Modifier styled = Modifiers.background(Modifiers.clip(androidx.compose.ui.focus.a_2.c(sized, focusTracker), itemShape), ((Color) background.state.getValue()).value,
                    ColorUtils.rectangleShape);
            composer.startReplaceGroup(295002805);
            Object cachedInteraction = composer.rememberedValue();
            if (cachedInteraction == empty) {
                cachedInteraction = new InteractionSource();
                composer.updateRememberedValue(cachedInteraction);
            }
            InteractionSource interactionSource = (InteractionSource) cachedInteraction;
            composer.endReplaceGroup(false);
            // enabled is passed to clickable, so a disabled row stays in the focus tracking path
            // but does not run onClick.
            Modifier clickable = ComposeUtil.clickable(styled, interactionSource, enabled, onClick, 24);
            float horizontalPadding = 16;
            Modifier rowModifier = IconsAndPadding.paddingSymmetricDefault(clickable, horizontalPadding, 0.0F, 2);
            Vertical centerVertically = AlignmentHolder.centerVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(a0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a0_2.k);
            H0_2 viewConfiguration = (H0_2) composer.consume(a0_2.p);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, NodeSetters.setDensity, density);
            ComposerUtils.set(composer, NodeSetters.setLayoutDirection, layoutDirection);
            ComposerHelper.applyMaterialized(0, rowContent, ComposerHelper.setViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
            ModifierCompanion companion = ModifierCompanion.instance;
            // dirty & 0xe passes icon's own slot on unchanged, and 0x1b0 supplies fixed bits for
            // the remaining arguments.
            Icon.icon(icon, null, Sizes.size(companion, 24), contentColor, composer, dirty & 0xe | 0x1b0);
            IconsAndSpacer.spacer(composer, Sizes.width(companion, horizontalPadding));
            long labelSize = IconsAndUnits.sp(19);
            FontWeight fontWeight = ((Boolean) focusedState.getValue()).booleanValue() ? FontWeight.semiBold : FontWeight.normal;
            // dirty >> 3 & 0xe moves label's slot (bits 4-6) into the first slot of the text call.
            // The label is 19sp and semi-bold only while focused.
            Text.text(label, RowWeight.weighted(), contentColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 3072, 57296);
            composer.startReplaceGroup(86483083);
            if (trailingText != null) {
                // Trailing text is muted unless the row is focused, when it takes the row's
                // content color. dirty >> 12 & 0xe moves trailing's slot (bits 13-15) into the
                // first slot.
                Text.text(trailingText, null, ((Boolean) focusedState.getValue()).booleanValue() ? contentColor : mutedColor, IconsAndUnits.sp(17), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, dirty >> 12 & 0xe | 0xc00, 0, 65522);
            }
            ComposerHelper.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new RowItemRestart(icon, label, onClick, modifier, trailingText, enabled, destructive, changed, defaults);
        }
    }

    /**
     * Draws a small bold muted heading in upper case, with wide letter spacing and fixed padding
     * around it.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1876297407);
        // The single parameter is folded in place: if the caller gave no bits, 4 or 2 comes from
        // comparing title. The body is skipped when the result masked with 0xb is 2.
        if ((((changed & 0xe) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the upper-casing independent of the device locale, so the same
            // title always produces the same heading text.
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long textSize = IconsAndUnits.sp(13);
            FontWeight bold = FontWeight.bold;
            long letterSpacing = IconsAndUnits.em(1.2);
            Text.text(upperCase, IconsAndPadding.paddingEach(ModifierCompanion.instance, 4, 24, 0.0F, 8, 4), mutedColor, textSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, null,
                    null, composer, 12782976, 0, 65360);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives changed, then 0, then title, an argument order different
            // from this function's own.
            scopeUpdate.updateScope = new SectionTitleRestart(changed, 0, title);
        }
    }

    /**
     * Draws a rounded tile that shows a number above a muted label, inside the caller's modifier.
     */
    public static final void StatTile(int value, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2128982489);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, the "unchanged" value in each of the three slots for value, label and
        // modifier.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            // The caller's modifier is clipped to a radius of 12 before the fixed tile color is
            // painted. Padding of 16 and 12 then goes inside the painted area.
            Modifier tile = IconsAndPadding.paddingSymmetric(Modifiers.background(Modifiers.clip(modifier, Shapes.rounded(padding)), ColorUtils.color(4280295466L), ColorUtils.rectangleShape), 16, padding);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, AlignmentHolder.start, composer);
            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(a0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a0_2.k);
            H0_2 viewConfiguration = (H0_2) composer.consume(a0_2.p);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda content = Materializer.materializerOf(tile);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, NodeSetters.setDensity, density);
            ComposerUtils.set(composer, NodeSetters.setLayoutDirection, layoutDirection);
            ComposerHelper.applyMaterialized(0, content, ComposerHelper.setViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
            // The value is shown as its decimal string, so 0 shows "0" and a negative count keeps
            // its minus sign; it is drawn in bold white at 24sp.
            Text.text(String.valueOf(value), null, Color.White, IconsAndUnits.sp(24), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 200064, 0, 65490);
            long labelSize = IconsAndUnits.sp(14);
            // dirty >> 3 & 0xe moves label's slot into the first slot of the text call. The label
            // is drawn at 14sp in mutedColor.
            Text.text(label, null, mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 65522);
            ComposerHelper.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new StatTileRestart(value, changed, modifier, label);
        }
    }

    /**
     * Returns the shared routeIds instance itself, so any change a caller makes to the list is
     * seen by every later caller and by anything that uses the field directly.
     */
    public static final ArrayList getRouteIds() {
        return routeIds;
    }

    /**
     * A plain map lookup: known ids return their NavItem, and any other string, including
     * "account", returns null. A null id is rejected by the parameter check before the lookup.
     */
    public static final NavItem getItemById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (NavItem) itemsById.get(id);
    }
}
