/*
 * Builds the detail screen for a catalog item: a backdrop image under two gradient overlays, then
 * the title, a metadata row, an animated overview, credits, a row of action buttons and, for
 * series only, a season column beside an episode list. SeasonDetailContent is the entry point. It
 * resolves the image, the play target, the primary label and which buttons appear, then hands off
 * to MetadataHeader, InfoLine, ActionSheet (which emits ActionButton) and EpisodeList, whose list
 * content objects receive the shared focus handle and coroutine scope. Every composable follows
 * the same protocol. It opens a restart group, compares its arguments against the caller's change
 * flags, skips when nothing changed, keeps per-call state in remembered slots, and on exit
 * registers a restart block holding its arguments. The string helpers at the end strip season
 * tags, clean episode titles and format durations for the labels and rows above.
 */
package app.player;

import adapters.RemoveAction;
import adapters.SizeMapping;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import animation.AnimatedVisibilityKt;
import animation.ChangeSize;
import animation.ColorAnimations;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeFunctions;
import animation.TransitionData;
import animation.Transitions;
import animspec.AnimSpec;
import animspec.AnimatedState;
import animspec.AnimationSpecs;
import animspec.FloatAnimations;
import app.api.Episode;
import app.api.Season;
import builders.ListBuilder;
import app.library.CallbackLambda;
import app.library.GraphicsLayerScaleLambda;
import callbacks.RequestFocusAction;
import app.model.ContentItem;
import composable.MetadataRestart;
import draw.Layouts;
import draw.Modifiers;
import draw.Shape;
import focus.FocusHandle;
import font.FontWeight;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.ColorKt;
import image.ImageRequest;
import image.ImageRequestBuilder;
import imageview.AsyncImages;
import interaction.InteractionSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import layout.AlignedModifier;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Sizes;
import layout.SpacedArrangement;
import material.Icons;
import material.ProgressIndicators;
import material.Texts;
import measure.ContentScales;
import misc.Extras;
import misc.Measures;
import misc.Paddings;
import misc.Widgets;
import modifiers.ModifierTools;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.catalog.SeriesProgress;
import app.catalog.WatchProgress;
import app.recompose.runtime.Composer;
import app.recompose.runtime.ComposerHelper;
import app.recompose.runtime.ComposerUtils;
import runtime.CoroutineHolder;
import app.recompose.runtime.Empty;
import app.recompose.runtime.EmptyHolder;
import runtime.EpisodeClickLambda;
import runtime.LocalKey;
import app.recompose.runtime.MutableState;
import runtime.PlayActionLambda;
import runtime.SeasonListContent;
import app.recompose.runtime.ScopeUpdate;
import scroll.OverviewContent;
import scroll.ScrollElement;
import scroll.ScrollState;
import shape.Shapes;
import strings.StringBuilders;
import theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.IntSize;
import util.Helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class SeriesComposables {

    /**
     * Base background of the screen. SeasonDetailContent fills the root with it, and every
     * gradient stop is this same color with only its alpha changed, so the overlays blend into the
     * background.
     */
    public static final long GradientBaseColor = ColorKt.color(4278913807L);
    /**
     * Muted color for secondary text: credit lines, the episode count, loading and empty messages,
     * episode durations and the labels of unselected, unfocused season tabs.
     */
    public static final long SecondaryTextColor = ColorKt.color(4288716972L);

    /**
     * Rounded shape with radius 8. EpisodeRow uses it to clip each episode thumbnail.
     */
    public static final s.d_2 ThumbnailShape = Shapes.rounded(8);
    /**
     * Rounded shape with radius 10. EpisodeRow uses it both to clip the row background and as the
     * outline of its focus border, so the fill and the border share the same corners.
     */
    public static final RoundedCornerShape RowShape = Shapes.rounded(10);

    /**
     * Thumbnail width in EpisodeRow. With the 16:9 ratio applied there, the height works out to
     * 112 / 1.7777778 = 63.
     */
    public static final float ThumbnailWidth = 112;
    /**
     * Upper bound on the width of the episode list column in EpisodeList; narrower parents shrink
     * the list below it.
     */
    public static final float MaxContentWidth = 720;
    /**
     * EpisodeList uses this as the fixed width of the season column.
     */
    public static final float SeasonColumnWidth = 168;

    /**
     * Case-insensitive pattern for a trailing season tag: whitespace, a T and digits at the very
     * end. For example, ' T2' in 'Show T2' matches, but 'ShowT2' has no whitespace before the T
     * and does not. stripSeasonSuffix uses it, and through it so do SeasonDetailContent's title
     * and cleanEpisodeTitle.
     */
    public static final Regex SeasonSuffixPattern = new Regex("(?i)\\s+T\\d+$");

    /**
     * Pill-shaped button with an icon, or a spinner while loading, followed by a label; colors and
     * scale animate with the button's own focus state. Bits in defaultFlags replace optional
     * arguments with defaults after the change check: 0x8 sets highlight to false, 0x10 sets dim
     * to false, 0x20 sets enabled to true and 0x40 sets loading to false.
     */
    public static final void ActionButton(ImageVector icon, String label, Modifier modifier, boolean highlight, boolean dim,
            boolean enabled, boolean loading, Function0 onClick, Composer composer, int changedFlags, int defaultFlags) {
        // Opens the restart group. Every path, including the skip branch, must reach the single
        // endRestartGroup call at the bottom so the group structure stays balanced.
        composer.startRestartGroup(1087692571);
        int dirty;
        // Each parameter owns a 3-bit slot in changedFlags: icon 0xe, label 0x70, modifier 0x380,
        // then on up to onClick at 0x1c00000. When the caller left a slot at zero, the composer
        // compares the value against the previous call. The result is written into the slot: 4
        // (shifted per slot) means changed and 2 means the same.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // When the default bit is set, the slot gets a fixed pattern instead of a comparison,
        // because the passed value is about to be overwritten by the default and comparing it
        // would be meaningless.
        int highlightDefault = defaultFlags & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 2048 : 1024;
        }
        int dimDefault = defaultFlags & 0x10;
        if (dimDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(dim) ? 16384 : 8192;
        }
        int enabledDefault = defaultFlags & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaultFlags & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(loading) ? 1048576 : 524288;
        }
        if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // The body is skipped only when bit 0 and every one of the eight slots read 'same' under
        // the mask, which is the 2-per-slot pattern 0x492492 = 4793490, and the composer currently
        // allows skipping. Any single changed argument re-runs the whole body.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the change check, so the check saw the caller's raw
            // values. For example, ActionSheet's favorite button passes enabled=false with
            // defaultFlags 104, which includes 0x20, so enabled ends up true here.
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (dimDefault != 0) {
                dim = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Remembered-slot pattern used throughout the file. On first composition
            // rememberedValue returns EMPTY, so the initial object is created and stored. Later
            // compositions read back the same instance, so the focus flag survives recomposition.
            // The surrounding group keeps the slot's position fixed.
            composer.startReplaceableGroup(1715028522);
            Object focusedObj = composer.rememberedValue();
            Empty empty = EmptyHolder.EMPTY;
            if (focusedObj == empty) {
                focusedObj = ComposerUtils.mutableStateOf(Boolean.FALSE, Empty.STRUCTURAL);
                composer.updateRememberedValue(focusedObj);
            }
            MutableState focused = (MutableState) focusedObj;
            composer.end(false);
            // The container color animates over 120 ms. It is the accent color when focused, full
            // foreground when highlighted, and otherwise foreground at 16% alpha. Focus is checked
            // first, so it wins over highlight.
            AnimatedState containerColor = ColorAnimations.animate(((Boolean) focused.getValue()).booleanValue() ? AppColors.ACCENT
                    : highlight ? Color.FOREGROUND : Color.copyAlpha(Color.FOREGROUND, 0.16F),
                    AnimationSpecs.tween(120, 6, null), composer, 48, 4);
            // The content color follows the same priority as the container, so the icon, spinner
            // and label stay readable against whichever background is showing.
            long contentColor;
            if ((Boolean) focused.getValue()) {
                contentColor = AppColors.ACCENT_DARK;
            } else if (highlight) {
                contentColor = ColorKt.color(4279308566L);
            } else {
                contentColor = Color.FOREGROUND;
            }
            // Focus enlarges the button to 105% with the same 120 ms timing as the color, so both
            // animate together.
            AnimatedState scale = FloatAnimations.animate(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F,
                    AnimationSpecs.tween(120, 6, null), composer, 48, 12);
            Modifier sized = Sizes.height(modifier, 48);
            composer.startReplaceableGroup(1715046645);
            // The scale block is rebuilt only when the animated state object itself changes. The
            // lambda holds the state rather than a value, so animation frames do not need a new
            // block.
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlockObj = composer.rememberedValue();
            if (scaleChanged || scaleBlockObj == empty) {
                scaleBlockObj = new GraphicsLayerScaleLambda(1, (j.k_2) scale);
                composer.updateRememberedValue(scaleBlockObj);
            }
            Function1 scaleBlock = (Function1) scaleBlockObj;
            composer.end(false);
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, scaleBlock);
            composer.startReplaceableGroup(1715049986);
            Object focusCallbackObj = composer.rememberedValue();
            MutableState focusedState;
            if (focusCallbackObj == empty) {
                // The focus callback writes into the focused state and is created only once,
                // because that state instance never changes. The assignment inside the constructor
                // call also fills focusedState on the first composition, so both branches leave it
                // pointing at the same state.
                focusCallbackObj = new CallbackLambda(focusedState = focused, 2);
                composer.updateRememberedValue(focusCallbackObj);
            } else {
                focusedState = focused;
            }
            Function1 focusCallback = (Function1) focusCallbackObj;
            composer.end(false);
            // Modifier order matters here. Focus observation and scale wrap the sized modifier
            // first, then the circular clip, then the animated background painted inside the clip.
            // Moving the background before the clip would paint outside the pill shape.
            Modifier withBackground = Modifiers.background(
                    Modifiers.clip(androidx.compose.ui.focus.a_2.c(scaled, focusCallback), Shapes.circle()),
                    ((Color) containerColor.state.getValue()).value, ColorKt.RectangleShape);
            composer.startReplaceableGroup(1715056399);
            Object sourceObj = composer.rememberedValue();
            // A remembered InteractionSource gives the clickable the same source on every
            // recomposition instead of a new one each time.
            if (sourceObj == empty) {
                sourceObj = new InteractionSource();
                composer.updateRememberedValue(sourceObj);
            }
            InteractionSource interactionSource = (InteractionSource) sourceObj;
            composer.end(false);
            // Click handling wraps the clipped background, so the whole pill is the touch and
            // click target. enabled gates the click; ActionSheet sets it false for play buttons
            // while loading.
            Modifier padded = Paddings.padding(Helpers.clickable(withBackground, interactionSource, enabled, onClick, 24),
                    18, 0.0F, 22, 0.0F, 10);
            Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Layout node emission, repeated for every row, column and box in this file. After
            // startNode, the composer creates a new node when inserting for the first time, or
            // reuses the existing one. It then pushes the measure policy, density, layout
            // direction and view configuration into the node before the children run.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.a0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.a0_2.k);
            androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(androidx.compose.ui.platform.a0_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializer(padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.updateNode(composer, NodeSetters.SET_DENSITY, density);
            ComposerUtils.updateNode(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposerHelper.applyContent(0, content, ComposerHelper.updateViewConfiguration(composer, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // While loading, a 20-size spinner in the content color takes the icon's place. The
            // spacer and label still follow, so the button keeps its shape.
            if (loading) {
                composer.startReplaceableGroup(-979337692);
                ProgressIndicators.circular(Sizes.size(companion, 20), contentColor, 2, composer, 390, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-979209662);
                // dim changes the icon tint only while the button is unfocused; when focused, the
                // regular content color is used. ActionSheet passes favorite as dim, so a saved
                // item's heart gets the distinct tint.
                long iconTint = dim && !((Boolean) focusedState.getValue()).booleanValue() ? ColorKt.color(4294924906L) : contentColor;
                // dirty & 0xe forwards the icon's change slot unchanged, because icon is the first
                // argument of both calls.
                Icons.icon(icon, null, Sizes.size(companion, 26), iconTint, composer, dirty & 0xe | 0x1b0);
                composer.end(false);
            }
            Widgets.spacer(composer, Sizes.width(companion, 8));
            // dirty >> 3 & 0xe moves the label's slot from 0x70 down to 0xe, the slot of
            // Texts.text's first argument, so the text can skip when the label is unchanged.
            Texts.text(label, null, contentColor, Measures.sp(17), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                    false, 1, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 3072, 57298);
            // Closes the row node and the groups opened around it, in reverse order of opening.
            ComposerHelper.endLayout(composer, false, true, false, false);
        }

        // endRestartGroup returns a scope only when something read inside may need to re-run. The
        // block captures every argument and the original flags, so this button can recompose on
        // its own later.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart((U.e_2) icon, label, (L.l_2) modifier, highlight, dim, enabled, loading, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Scrollable row of ActionButtons, spaced 12 apart: primary play, an optional restart button,
     * an optional remove-from-continue button, and the favorite toggle. Play-related buttons turn
     * off while loading. Only the primary button receives focusHandle, so focus requests made
     * through that handle land on it.
     */
    public static final void ActionSheet(boolean isSeries, boolean loading, boolean favorite, String primaryLabel,
            boolean showRestart, FocusHandle focusHandle, Function0 onPlay, Function0 onPlayFromStart, Function0 onRemove,
            ToggleHandler onToggleFavorite, Composer composer, int changedFlags) {
        composer.startRestartGroup(1579087056);
        int changed;
        if ((changedFlags & 0xe) == 0) {
            changed = (composer.changedBoolean(isSeries) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            changed |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            changed |= composer.changedBoolean(favorite) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            changed |= composer.changed(primaryLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            changed |= composer.changedBoolean(showRestart) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            changed |= composer.changed(focusHandle) ? 131072 : 65536;
        }
        if ((changedFlags & 0x380000) == 0) {
            changed |= composer.changedInstance(onPlay) ? 1048576 : 524288;
        }
        if ((changedFlags & 0x1c00000) == 0) {
            changed |= composer.changedInstance(onPlayFromStart) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changedFlags) == 0) {
            changed |= composer.changedInstance(onRemove) ? 67108864 : 33554432;
        }
        // onToggleFavorite is the tenth parameter, with slot 0x70000000. Its check is folded into
        // the final dirty value in a single ternary.
        int dirty = (0x70000000 & changedFlags) == 0 ? changed | (composer.changedInstance(onToggleFavorite) ? 536870912 : 268435456) : changed;
        // Ten slots need the wider mask 0x5b6db6db. The expected value 306783378 is 0x12492492,
        // the 'same' pattern for all ten slots.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // notSeries goes into every button's focusBounds call, next to per-button booleans;
            // only the primary button passes true as the first of those.
            boolean notSeries = !isSeries;
            Horizontal start = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(12);
            Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row is shifted left by 8, padded, and made scrollable through a ScrollElement
            // over the returned ScrollState, so buttons wider than the screen can still be
            // reached.
            Modifier offset = Extras.offsetX(companion, -8);
            ScrollState scrollState = android.support.v4.media.session.b_2.V(composer);
            Intrinsics.checkNotNullParameter(scrollState, "state");
            Modifier rowModifier = Paddings.symmetric(Modifiers.inspectable(offset, androidx.compose.ui.platform.n_2.z,
                    new ScrollElement(false, false, scrollState, true, null)), 8, 4);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.row(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.a0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.a0_2.k);
            androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(androidx.compose.ui.platform.a0_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializer(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.updateNode(composer, NodeSetters.SET_DENSITY, density);
            ComposerUtils.updateNode(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
            content.invoke(ComposerHelper.updateViewConfiguration(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Primary action button
            ImageVector playIcon = Widgets.playIcon();
            // Loading disables the play, restart and remove buttons. The favorite button's enabled
            // is defaulted instead and stays true.
            boolean enabled = !loading;
            Modifier primaryModifier = androidx.compose.ui.focus.a_2.b(ModifierTools.focusBounds(companion, true, false, true, notSeries, 2), focusHandle);
            // shifted (dirty >> 6) moves primaryLabel's slot 0x1c00 to 0x70, ActionButton's label
            // slot. dirty << 15 moves loading from 0x70 to 0x380000, and dirty << 3 moves onPlay
            // from 0x380000 to 0x1c00000, the matching ActionButton slots. defaultFlags 16 leaves
            // dim at false.
            int shifted = dirty >> 6;
            ActionButton(playIcon, primaryLabel, primaryModifier, true, false, enabled, loading, onPlay, composer,
                    shifted & 0x70 | 0xc00 | dirty << 15 & 0x380000 | dirty << 3 & 0x1c00000, 16);
            composer.startReplaceableGroup(1089940326);
            // The restart button appears only when showRestart is true. defaultFlags 88 (0x58)
            // defaults highlight, dim and loading, so of the flags only enabled comes from this
            // call.
            if (showRestart) {
                ActionButton(Extras.restartIcon(), "Desde el inicio", ModifierTools.focusBounds(companion, false, false, true, notSeries, 3),
                        false, false, enabled, false, onPlayFromStart, composer, dirty & 0x1c00000 | 0x30, 88);
            }
            composer.end(false);
            composer.startReplaceableGroup(1089950405);
            // A null onRemove hides the remove button. SeasonDetailContent passes null when there
            // is no watch progress or the item is live. The replaceable group keeps the following
            // button's slots in place either way.
            if (onRemove != null) {
                ActionButton(Extras.closeIcon(), "Quitar de Continuar", ModifierTools.focusBounds(companion, false, false, true, notSeries, 3),
                        false, false, enabled, false, onRemove, composer, dirty >> 3 & 0x1c00000 | 0x30, 88);
            }
            composer.end(false);
            // The favorite icon and label swap with favorite, and favorite doubles as dim.
            // defaultFlags 104 (0x68) defaults highlight, enabled and loading, so the passed false
            // for enabled becomes true. dirty << 6 moves favorite from 0x380 to ActionButton's dim
            // slot 0xe000, and shifted carries onToggleFavorite from 0x70000000 to 0x1c00000.
            ActionButton(favorite ? Widgets.favoriteIcon() : Measures.favoriteBorderIcon(), favorite ? "En favoritos" : "Favoritos",
                    ModifierTools.focusBounds(companion, false, true, true, notSeries, 1), false, favorite, false, false,
                    onToggleFavorite, composer, dirty << 6 & 0xe000 | shifted & 0x1c00000, 104);
            ComposerHelper.endLayout(composer, false, true, false, false);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSheetRestart(isSeries, loading, favorite, primaryLabel, showRestart, focusHandle, onPlay, onPlayFromStart, onRemove, onToggleFavorite, changedFlags);
        }
    }

    /**
     * Emits one secondary-color line 'label: a, b' built from a comma-separated value, or nothing
     * when the value is blank.
     */
    public static final void InfoLine(String label, String value, Composer composer, int changedFlags) {
        composer.startRestartGroup(-794167126);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A blank value returns early. That path skips the shared close at the bottom, so it
            // must end the restart group and register its own restart block before returning.
            if (StringsKt.isBlank(value)) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LabelValueRestart(changedFlags, 0, label, value);
                }
                return;
            }

            // Example: the value ' x ,, y ' splits into [' x ', '', ' y '], trims to ['x', '',
            // 'y'], drops the empty entry, and joins into 'Reparto: x, y'. Stray or doubled commas
            // never produce empty items.
            Iterable parts = StringsKt.split(value, new char[]{','}, false, 0);
            ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringsKt.trim(part).toString());
            }

            ArrayList filtered = new ArrayList<>();
            for (Object item : trimmed) {
                if (((String) item).length() > 0) {
                    filtered.add(item);
                }
            }

            String joined = label + ": " + CollectionsKt.joinToString(filtered, ", ", "", "", -1, "...", null);
            long fontSize = Measures.sp(14);
            // The text is padded above by 6 and capped at a width of 640, so long cast lists wrap
            // instead of spanning the screen.
            Texts.text(joined, Sizes.widthIn(Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, 640, 1),
                    SecondaryTextColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 3504, 3120, 55280);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelValueRestart(changedFlags, 1, label, value);
        }
    }

    /**
     * Full detail screen for a movie, live item or series. Its parameters span two flag ints.
     * changedFlags covers item through seriesProgress. changedFlags1 covers the handlers: onPlay
     * 0xe, onSelectSeason 0x70, onPlayEpisode 0x380, onPlayFromStart 0x1c00, onRemoveFromContinue
     * 0xe000 and onToggleFavorite 0x70000. There is no skip check, so the body always runs; only
     * the remembered lambdas and effects are keyed on those bits.
     */
    public static final void SeasonDetailContent(ContentItem item, boolean loading, String errorMessage, boolean favorite,
            WatchProgress watchProgress, List seasons, Season selectedSeason, List episodes, boolean loadingEpisodes,
            SeriesProgress seriesProgress, PlayHandler onPlay, SeasonHandler onSelectSeason, EpisodeHandler onPlayEpisode,
            PlayHandler onPlayFromStart, ToggleHandler onRemoveFromContinue, ToggleHandler onToggleFavorite,
            Composer composer, int changedFlags, int changedFlags1) {
        // currentProgress starts as seriesProgress and is cleared below when its episode is not in
        // the current list. The restart block still captures the original seriesProgress.
        SeriesProgress currentProgress = seriesProgress;
        // Null seasons or episodes throw here, before any group is opened.
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        composer.startRestartGroup(-1493913823);
        // Series mode depends only on item.type being exactly 'serie'. Every other type gets the
        // movie layout, with credits and no episode list.
        boolean isSeries = Intrinsics.areEqual(item.type, "serie");

        // One FocusHandle is remembered for the whole screen. It is shared by ActionSheet's
        // primary button, both focus effects, the root's activation action and EpisodeList.
        composer.startReplaceableGroup(-2062641533);
        Object focusObj = composer.rememberedValue();
        Empty empty = EmptyHolder.EMPTY;
        if (focusObj == empty) {
            focusObj = new FocusHandle();
            composer.updateRememberedValue(focusObj);
        }
        FocusHandle focusHandle = (FocusHandle) focusObj;
        composer.end(false);

        // Image fallback order: backdrop, then poster, then thumbnail, each used only when the
        // previous one is blank. poster keeps the raw poster value for the episode list further
        // down.
        String imageUrl = item.backdrop;
        boolean backdropBlank = StringsKt.isBlank(imageUrl);
        String poster = item.poster;
        if (backdropBlank) {
            imageUrl = poster;
        }
        if (StringsKt.isBlank(imageUrl)) {
            imageUrl = item.thumbnail;
        }

        String title = item.title;
        // Series titles lose a trailing season tag, so 'Show T2' is shown as 'Show'. Movie titles
        // are shown unchanged.
        if (isSeries) {
            title = stripSeasonSuffix(title);
        }

        // Keep the series progress only when its episode is in the current list
        found: {
            notFound: {
                if (seriesProgress != null && !episodes.isEmpty()) {
                    Iterator iterator = episodes.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break notFound;
                        }
                    } while (!Intrinsics.areEqual(((Episode) iterator.next()).id, seriesProgress.episodeId));
                    break found;
                }
            }
            currentProgress = null;
        }

        // A play target is resolved only for series with at least one episode. Progress on an
        // unfinished episode resumes it at the saved position. A completed episode leads to the
        // next list entry from 0. Anything else, including a completed last episode, falls back to
        // the first episode.
        PlayTarget playTarget;
        resolved: {
            if (isSeries && !episodes.isEmpty()) {
                // The season number used in labels comes from the selected season, or is 1 when
                // none is selected.
                int seasonNumber;
                if (selectedSeason != null) {
                    seasonNumber = selectedSeason.number;
                } else {
                    seasonNumber = 1;
                }
                if (currentProgress != null) {
                    Iterator iterator = episodes.iterator();
                    int index = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!Intrinsics.areEqual(((Episode) iterator.next()).id, currentProgress.episodeId)) {
                                index++;
                                continue;
                            }
                        } else {
                            // index ends as the matching episode's position in the list, or -1
                            // when the iterator runs out first.
                            index = -1;
                        }
                        if (index >= 0) {
                            Episode episode = (Episode) episodes.get(index);
                            // Example: season 2 with progress on episode 3, not completed, at
                            // position 1200000. The target is episode 3 at 1200000, labeled from
                            // 'Continuar T', 2, ':E' and 3.
                            if (!currentProgress.isCompleted()) {
                                String label = StringBuilders.numbered(seasonNumber, episode.number, "Continuar T", ":E");
                                long position = currentProgress.positionMs;
                                playTarget = new PlayTarget(episode, position, label);
                                break resolved;
                            }
                            // Completed episode: the next list entry becomes the target at
                            // position 0. getOrNull returns null past the end, so finishing the
                            // last episode falls through to the first-episode case.
                            Episode nextEpisode = (Episode) CollectionsKt.getOrNull(episodes, index + 1);
                            if (nextEpisode != null) {
                                String label = StringBuilders.numberedBuilder(seasonNumber, "Siguiente: T", ":E").append(nextEpisode.number).toString();
                                playTarget = new PlayTarget(nextEpisode, 0L, label);
                                break resolved;
                            }
                        }
                        break;
                    }
                }
                // Calling first cannot fail here, because this branch is only entered with a
                // non-empty list.
                Episode firstEpisode = (Episode) CollectionsKt.first(episodes);
                String label = StringBuilders.numbered(seasonNumber, firstEpisode.number, "Reproducir T", ":E");
                playTarget = new PlayTarget(firstEpisode, 0L, label);
            } else {
                playTarget = null;
            }
        }

        // Scans episode sources until one mentions 2160, 4k (case-insensitive) or 1080 or 720. The
        // first hit yields 'HD' and ends the loop; no hit leaves quality null, and MetadataHeader
        // then shows no badge. Movies scan whatever episodes list they were given, so an empty
        // list means no badge.
        Iterator qualityIterator = episodes.iterator();
        String quality;
        do {
            if (!qualityIterator.hasNext()) {
                quality = null;
                break;
            }
            String source = ((Episode) qualityIterator.next()).source;
            if (!StringsKt.contains(source, "2160", false) && !StringsKt.contains(source, "4k", true)
                    && !StringsKt.contains(source, "1080", false) && !StringsKt.contains(source, "720", false)) {
                quality = null;
            } else {
                quality = "HD";
            }
        } while (quality == null);

        // episodesFocused is keyed on item.id. Opening a different item creates a fresh false
        // state, so the overview shows again for it.
        composer.startReplaceableGroup(-2062623727);
        String id = item.id;
        boolean idChanged = composer.changed(id);
        Object episodesFocusedObj = composer.rememberedValue();
        Empty structural = Empty.STRUCTURAL;
        if (idChanged || episodesFocusedObj == empty) {
            episodesFocusedObj = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(episodesFocusedObj);
        }
        MutableState episodesFocused = (MutableState) episodesFocusedObj;
        // focusRequests is an integer counter, created once and starting at 0. The remove action
        // below receives it together with its handler.
        Object focusRequestsObj = ComposerHelper.restartRemember(-2062621628, composer, false);
        if (focusRequestsObj == empty) {
            focusRequestsObj = ComposerUtils.mutableStateOf(0, structural);
            composer.updateRememberedValue(focusRequestsObj);
        }
        MutableState focusRequests = (MutableState) focusRequestsObj;
        composer.end(false);
        // The counter's current value keys the launched effect, so each change to the count
        // relaunches FocusRequestEffect. The effect object itself is created only once.
        Integer requestCount = ((Number) focusRequests.getValue()).intValue();
        composer.startReplaceableGroup(-2062619539);
        Object requestEffectObj = composer.rememberedValue();
        if (requestEffectObj == empty) {
            requestEffectObj = new FocusRequestEffect(focusRequests, focusHandle, null);
            composer.updateRememberedValue(requestEffectObj);
        }
        Function2 requestEffect = (Function2) requestEffectObj;
        composer.end(false);
        ComposerUtils.launchedEffect(composer, requestEffect, requestCount);

        Boolean loadingKey = loading;
        composer.startReplaceableGroup(-2062613919);
        int loadingBits = changedFlags & 0x70;
        int loadingChanged;
        // Decides whether loading changed. The caller's bits in loading's slot (0x70) are used
        // when they settle the question; otherwise the composer compares the value. A change
        // rebuilds LoadingFocusEffect with the new value, and the effect relaunches whenever
        // either the item id or loading changes.
        if (((loadingBits ^ 0x30) <= 32 || !composer.changedBoolean(loading)) && (changedFlags & 0x30) != 32) {
            loadingChanged = 0;
        } else {
            loadingChanged = 1;
        }
        Object loadingEffectObj = composer.rememberedValue();
        if (loadingChanged != 0 || loadingEffectObj == empty) {
            loadingEffectObj = new LoadingFocusEffect(loading, focusHandle, null);
            composer.updateRememberedValue(loadingEffectObj);
        }
        Function2 loadingEffect = (Function2) loadingEffectObj;
        composer.end(false);
        ComposerUtils.launchedEffect2(id, loadingKey, loadingEffect, composer);

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillMax = Sizes.fillMaxSize(companion);
        Shape rectangle = ColorKt.RectangleShape;
        long background = GradientBaseColor;
        Modifier backgroundModifier = Modifiers.background(fillMax, background, rectangle);
        // The focus-request action is remembered once and attached to the root through
        // onActivated, so activating the screen asks the shared handle for focus.
        composer.startReplaceableGroup(-2062605993);
        Object requestActionObj = composer.rememberedValue();
        if (requestActionObj == empty) {
            requestActionObj = new RequestFocusAction(focusHandle, 1);
            composer.updateRememberedValue(requestActionObj);
        }
        Function0 requestAction = (Function0) requestActionObj;
        composer.end(false);
        Modifier rootModifier = ModifierTools.onActivated(backgroundModifier, requestAction);

        composer.startReplaceableGroup(733328855);
        // The root box stacks its children from the top start: the backdrop, the horizontal
        // gradient, the vertical scrim, then the content column. Each later child draws over the
        // earlier ones.
        MeasurePolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        LocalKey densityKey = androidx.compose.ui.platform.a0_2.e;
        Density density = (Density) composer.consume(densityKey);
        LocalKey directionKey = androidx.compose.ui.platform.a0_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(directionKey);
        LocalKey configurationKey = androidx.compose.ui.platform.a0_2.p;
        androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda boxContent = Layouts.materializer(rootModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setDensity = NodeSetters.SET_DENSITY;
        ComposerUtils.updateNode(composer, setDensity, density);
        NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
        ComposerUtils.updateNode(composer, setLayoutDirection, layoutDirection);
        NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
        ComposerHelper.applyContent(0, boxContent, ComposerHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        composer.startReplaceableGroup(1473181916);
        // The backdrop is loaded only when a URL survives the fallbacks. It crossfades, fills the
        // box, and crops from the top center, so the upper part of a tall image stays visible.
        if (!StringsKt.isBlank(imageUrl)) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.J_2.b);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = imageUrl;
            builder.crossfade();
            ImageRequest imageRequest = builder.build();
            ContentScale crop = ContentScales.CROP;
            Alignment topCenter = Alignments.TOP_CENTER;
            AsyncImages.image(imageRequest, null, androidx.compose.ui.graphics.a_2.a(Sizes.fillMaxSize(companion), PosterLayerBlock.INSTANCE),
                    null, null, topCenter, crop, 0.0F, null, 0, composer, 1769912, 920);
        }
        composer.end(false);

        Modifier gradientFill = Sizes.fillMaxSize(companion);
        // Horizontal gradient from x=0 to infinity, meaning the full width. The background is at
        // 97% alpha on the left, 82% at 42% of the width, 35% at 75%, and 15% at the right edge.
        // Text on the left stays legible while the image shows through on the right.
        Pair[] gradientStops = new Pair[4];
        Float stop0 = 0.0F;
        long color0 = Color.copyAlpha(background, 0.97F);
        Color wrapped0 = new Color(color0);
        gradientStops[0] = new Pair(stop0, wrapped0);
        Float stop1 = 0.42F;
        long color1 = Color.copyAlpha(background, 0.82F);
        Color wrapped1 = new Color(color1);
        gradientStops[1] = new Pair(stop1, wrapped1);
        Float stop2 = 0.75F;
        long color2 = Color.copyAlpha(background, 0.35F);
        Color wrapped2 = new Color(color2);
        gradientStops[2] = new Pair(stop2, wrapped2);
        Float stop3 = 1.0F;
        long color3 = Color.copyAlpha(background, 0.15F);
        Color wrapped3 = new Color(color3);
        gradientStops[3] = new Pair(stop3, wrapped3);
        Boxes.box(Modifiers.backgroundBrush(gradientFill,
                Shape.linearGradient(Arrays.copyOf(gradientStops, 4), ModifierTools.offset(0.0F, 0.0F), ModifierTools.offset(Float.POSITIVE_INFINITY, 0.0F), 0), null,
                6), composer, 0);

        // Vertical scrim from transparent at the top, to 25% halfway, to 97% at the bottom. It
        // fades the image into the area behind the buttons and the episode list.
        Modifier scrimFill = Sizes.fillMaxSize(companion);
        Pair[] scrimStops = new Pair[3];
        Float scrim0 = 0.0F;
        long scrimColor0 = Color.TRANSPARENT;
        Color scrimWrapped0 = new Color(scrimColor0);
        scrimStops[0] = new Pair(scrim0, scrimWrapped0);
        Float scrim1 = 0.5F;
        long scrimColor1 = Color.copyAlpha(background, 0.25F);
        Color scrimWrapped1 = new Color(scrimColor1);
        scrimStops[1] = new Pair(scrim1, scrimWrapped1);
        Float scrim2 = 1.0F;
        long scrimColor2 = Color.copyAlpha(background, 0.97F);
        Color scrimWrapped2 = new Color(scrimColor2);
        scrimStops[2] = new Pair(scrim2, scrimWrapped2);
        Boxes.box(Modifiers.backgroundBrush(scrimFill, Shape.verticalGradient(scrimStops), null, 6), composer, 0);

        // The content column fills the screen inside fixed side padding and stacks its children
        // from the top.
        Modifier infoModifier = Paddings.sides(Sizes.fillMaxSize(companion), 56, 30, 48, 14);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(densityKey);
        LayoutDirection columnDirection = (LayoutDirection) composer.consume(directionKey);
        androidx.compose.ui.platform.H0_2 columnConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
        ComposableLambda columnContent = Layouts.materializer(infoModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
        ComposerUtils.updateNode(composer, setDensity, columnDensity);
        ComposerUtils.updateNode(composer, setLayoutDirection, columnDirection);
        ComposerHelper.applyContent(0, columnContent, ComposerHelper.updateViewConfiguration(composer, columnConfiguration, setViewConfiguration, composer), composer, 2058660585);

        long titleColor = Color.FOREGROUND;
        long titleSize = Measures.sp(38);
        FontWeight titleWeight = FontWeight.MEDIUM;
        Texts.text(title, Sizes.widthIn(companion, 0.0F, 760, 1), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                false, 1, null, null, composer, 200112, 3120, 55248);
        Widgets.spacer(composer, Sizes.height(companion, 8));
        // The season count reaches MetadataHeader only for series with at least one season.
        // Otherwise null is passed, and the header shows the item's duration instead.
        int seasonCount = seasons.size();
        Integer seasonCountBoxed = seasonCount;
        MetadataHeader(item, !isSeries || seasonCount <= 0 ? null : seasonCountBoxed, quality, composer, 8);

        // The overview is always visible for non-series items. For series it hides while the
        // episode list holds focus, and returns when focus leaves the list.
        boolean overviewVisible = !isSeries || !(Boolean) episodesFocused.getValue();
        // Enter is a 180 ms fade combined with an expansion anchored at the bottom center, timed
        // by the 220 ms tween. Exit is a 120 ms fade combined with a matching shrink anchored the
        // same way. The overview's height therefore grows or collapses rather than jumping.
        EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(180, 6, null), 2);
        AnimSpec expandSpec = AnimationSpecs.tween(220, 6, null);
        if ((0xe & 1) != 0) {
            long unitSize = Paddings.packInts(1, 1);
            expandSpec = AnimationSpecs.spring(400.0F, new IntSize(unitSize), 1);
        }
        Vertical bottom = Alignments.BOTTOM;
        SizeFunctions expandSize = SizeFunctions.EXPAND;
        Intrinsics.checkNotNullParameter(expandSpec, "animationSpec");
        Alignment expandFrom;
        if (bottom.equals(Alignments.TOP)) {
            expandFrom = Alignments.TOP_CENTER;
        } else if (bottom.equals(bottom)) {
            expandFrom = Alignments.BOTTOM_CENTER;
        } else {
            expandFrom = Alignments.CENTER;
        }
        SizeMapping initialSize = new SizeMapping(expandSize, 2);
        Intrinsics.checkNotNullParameter(expandSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(expandFrom, "expandFrom");
        Intrinsics.checkNotNullParameter(initialSize, "initialSize");
        ChangeSize changeSize = new ChangeSize(expandFrom, initialSize, expandSpec, true);
        TransitionData transitionData = new TransitionData(null, null, changeSize, 11);
        EnterTransition enter = fadeIn.plus(new EnterTransition(transitionData));
        ExitTransition fadeOut = Transitions.fadeOut(AnimationSpecs.tween(120, 6, null), 2);
        AnimSpec shrinkSpec = AnimationSpecs.tween(220, 6, null);
        if ((0xe & 1) != 0) {
            long unitSize = Paddings.packInts(1, 1);
            shrinkSpec = AnimationSpecs.spring(400.0F, new IntSize(unitSize), 1);
        }
        Vertical shrinkBottom = Alignments.BOTTOM;
        SizeFunctions shrinkSize = SizeFunctions.SHRINK;
        Intrinsics.checkNotNullParameter(shrinkSpec, "animationSpec");
        AnimatedVisibilityKt.animatedVisibility(overviewVisible, null, enter,
                fadeOut.plus(Transitions.shrinkOut(shrinkBottom.equals(Alignments.TOP) ? Alignments.TOP_CENTER
                        : shrinkBottom.equals(shrinkBottom) ? Alignments.BOTTOM_CENTER : Alignments.CENTER,
                        new SizeMapping(shrinkSize, 3), shrinkSpec, true)),
                null, Helpers.composableLambda(composer, 1312605429, new OverviewContent(3, item, isSeries)), composer, 1600518);

        composer.startReplaceableGroup(-173549554);
        // Credit lines appear only for non-series items. Each InfoLine emits nothing when its
        // value is blank.
        if (!isSeries) {
            InfoLine("Direcci\u00f3n", item.director, composer, 6);
            InfoLine("Reparto", item.cast, composer, 6);
        }
        composer.end(false);
        // The 18 gap separates the credits from the action row and, for series, the action row
        // from the episode list.
        float sectionSpacing = 18;
        Widgets.spacer(composer, Sizes.height(companion, sectionSpacing));

        boolean live = item.live;
        // Primary label priority: the loading placeholder, then the series target's label, then
        // 'Continuar · quedan ' plus the remaining time for non-live items with watch progress,
        // else 'Reproducir'. Example: duration 5400000 and position 1800000 leave 3600000 ms,
        // which is 60 min and formats as 'Continuar · quedan 1 h'.
        String primaryLabel;
        if (loading) {
            primaryLabel = "Cargando\u2026";
        } else if (playTarget != null) {
            primaryLabel = playTarget.label;
        } else {
            primaryLabel = watchProgress != null && !live
                    ? "Continuar \u00b7 quedan " + formatDuration(watchProgress.durationMs - watchProgress.positionMs)
                    : "Reproducir";
        }
        // Restart is offered for a non-live, non-series item with progress, or for a series target
        // that resumes mid-episode (position > 0). A next-episode or first-episode target starts
        // at 0, so it gets no restart button.
        boolean showRestart = !isSeries && watchProgress != null && !live || playTarget != null && playTarget.position > 0L;

        // The play callback is rebuilt when the target, onPlayEpisode or onPlay changes. Each
        // handler check uses the caller's slot bits when they settle the question and asks the
        // composer otherwise. The results are combined with non-short-circuit | so every check is
        // evaluated.
        composer.startReplaceableGroup(-173520792);
        boolean targetChanged = composer.changed(playTarget);
        int episodeBits = changedFlags1 & 0x380 ^ 0x180;
        boolean playChanged = (episodeBits > 256 && composer.changed(onPlayEpisode) || (changedFlags1 & 0x180) == 256) | targetChanged
                | ((changedFlags1 & 0xe ^ 6) > 4 && composer.changed(onPlay) || (changedFlags1 & 6) == 4);
        Object playObj = composer.rememberedValue();
        if (playChanged || playObj == empty) {
            playObj = new PlayActionLambda(playTarget, onPlayEpisode, onPlay, 3);
            composer.updateRememberedValue(playObj);
        }
        Function0 playAction = (Function0) playObj;
        composer.end(false);

        // The restart callback uses the same keys, except onPlayFromStart (slot 0x1c00 of
        // changedFlags1) replaces onPlay. The mode 4 given to PlayActionLambda distinguishes it
        // from the play callback.
        composer.startReplaceableGroup(-173514612);
        boolean restartTargetChanged = composer.changed(playTarget);
        boolean episodeHandlerChanged;
        if ((episodeBits <= 256 || !composer.changed(onPlayEpisode)) && (changedFlags1 & 0x180) != 256) {
            episodeHandlerChanged = false;
        } else {
            episodeHandlerChanged = true;
        }
        boolean restartKeysChanged = episodeHandlerChanged | restartTargetChanged;
        boolean startHandlerChanged;
        if (((changedFlags1 & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(onPlayFromStart)) && (changedFlags1 & 0xc00) != 2048) {
            startHandlerChanged = false;
        } else {
            startHandlerChanged = true;
        }
        boolean restartChanged = restartKeysChanged | startHandlerChanged;
        Object restartObj = composer.rememberedValue();
        if (restartChanged || restartObj == empty) {
            restartObj = new PlayActionLambda(playTarget, onPlayEpisode, onPlayFromStart, 4);
            composer.updateRememberedValue(restartObj);
        }
        Function0 restartAction = (Function0) restartObj;
        composer.end(false);

        composer.startReplaceableGroup(-173508812);
        Function0 removeAction;
        // The remove callback exists only for non-live items with watch progress; otherwise null
        // hides the button. The inner group holds the remembered lambda, so the outer group's
        // shape stays the same whether or not this branch runs.
        if (watchProgress != null && !live) {
            composer.startReplaceableGroup(-173506980);
            int removeChanged = (0xe000 & changedFlags1 ^ 0x6000) > 16384 && composer.changed(onRemoveFromContinue)
                    || (changedFlags1 & 0x6000) == 16384 ? 1 : 0;
            Object removeObj = composer.rememberedValue();
            if (removeChanged != 0 || removeObj == empty) {
                removeObj = new RemoveAction(onRemoveFromContinue, 2, focusRequests);
                composer.updateRememberedValue(removeObj);
            }
            removeAction = (Function0) removeObj;
            composer.end(false);
        } else {
            removeAction = null;
        }
        composer.end(false);

        // The flags remap this function's slots into ActionSheet's. changedFlags1 << 12 moves
        // onToggleFavorite from 0x70000 to 0x70000000. loadingBits keeps loading at 0x70.
        // changedFlags >> 3 moves favorite from 0x1c00 to 0x380. 0x30000 gives focusHandle's slot
        // a fixed value, so ActionSheet does not compare it.
        ActionSheet(isSeries, loading, favorite, primaryLabel, showRestart, focusHandle, playAction, restartAction, removeAction,
                onToggleFavorite, composer, changedFlags1 << 12 & 0x70000000 | (loadingBits | 0x30000 | changedFlags >> 3 & 0x380));

        composer.startReplaceableGroup(-173497470);
        // The error text appears under the action row whenever errorMessage is non-null, alongside
        // the rest of the content rather than replacing it.
        if (errorMessage != null) {
            long errorColor = ColorKt.color(4294929259L);
            long errorSize = Measures.sp(15);
            Texts.text(errorMessage, Paddings.padding(companion, 0.0F, 10, 0.0F, 0.0F, 13), errorColor, errorSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 2, null, null, composer, changedFlags >> 6 & 0xe | 0xdb0, 3120, 55280);
        }
        composer.end(false);

        composer.startReplaceableGroup(-173485105);
        // Only series get the episode area: a spacer, then EpisodeList filling the remaining
        // column height through the weight modifier.
        if (isSeries) {
            Widgets.spacer(composer, Sizes.height(companion, sectionSpacing));
            Modifier listModifier = Sizes.fillMaxWidth(ColumnWeights.fill(), 1.0F);
            composer.startReplaceableGroup(-173478075);
            boolean focusedChanged = composer.changed(episodesFocused);
            Object focusCallbackObj = composer.rememberedValue();
            if (focusedChanged || focusCallbackObj == empty) {
                focusCallbackObj = new CallbackLambda(episodesFocused, 3);
                composer.updateRememberedValue(focusCallbackObj);
            }
            Function1 focusCallback = (Function1) focusCallbackObj;
            composer.end(false);
            Modifier episodesModifier = androidx.compose.ui.focus.a_2.c(listModifier, focusCallback);
            // Episode thumbnails fall back to the raw poster, or to the resolved screen image when
            // the poster is blank.
            String seriesPoster = StringsKt.isBlank(poster) ? imageUrl : poster;
            composer.startReplaceableGroup(-173461515);
            // The episode click handler captures currentProgress and onPlayEpisode, so it is
            // rebuilt when either changes.
            boolean episodeClickChanged = composer.changed(currentProgress)
                    | (episodeBits > 256 && composer.changed(onPlayEpisode) || (changedFlags1 & 0x180) == 256);
            Object episodeClickObj = composer.rememberedValue();
            if (episodeClickChanged || episodeClickObj == empty) {
                episodeClickObj = new EpisodeClickLambda(currentProgress, 6, onPlayEpisode);
                composer.updateRememberedValue(episodeClickObj);
            }
            Function1 onEpisodeClick = (Function1) episodeClickObj;
            composer.end(false);
            // changedFlags >> 9 moves selectedSeason from 0x380000 to 0x1c00 and loadingEpisodes
            // from 0xe000000 to 0x70000, their slots in EpisodeList. changedFlags1 << 18 moves
            // onSelectSeason from 0x70 to 0x1c00000.
            int shifted = changedFlags >> 9;
            EpisodeList(item.title, seriesPoster, seasons, selectedSeason, episodes, loadingEpisodes, currentProgress, onSelectSeason,
                    onEpisodeClick, focusHandle, episodesModifier, composer,
                    shifted & 0x70000 | (shifted & 0x1c00 | 0x30008200) | changedFlags1 << 18 & 0x1c00000, 0);
        }
        // Closes the content column and then the root box, in reverse order of opening.
        ComposerHelper.endLayout(composer, false, false, true, false);
        ComposerHelper.endLayout(composer, false, false, true, false);
        composer.end(false);

        // The restart block captures the original seriesProgress, not the filtered
        // currentProgress, so a restart filters it again against the episodes of that moment.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeasonDetailRestart(item, loading, errorMessage, favorite, watchProgress, seasons, selectedSeason,
                    episodes, loadingEpisodes, seriesProgress, onPlay, onSelectSeason, onPlayEpisode, onPlayFromStart,
                    onRemoveFromContinue, onToggleFavorite, changedFlags, changedFlags1);
        }
    }

    /**
     * A row holding an optional season column and a divider, then the episode column. Both lazy
     * lists share one remembered coroutine scope, which is handed to their content objects
     * together with each list's state.
     */
    public static final void EpisodeList(String seriesTitle, String seriesPoster, List seasons, Season selectedSeason,
            List episodes, boolean loading, SeriesProgress progress, SeasonHandler onSelectSeason, Function1 onEpisodeClick,
            FocusHandle focusHandle, Modifier modifier, Composer composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(972067096);
        boolean multipleSeasons;
        // With more than one season, the season column is shown. With one or zero seasons, a
        // header row above the episodes appears instead.
        if (seasons.size() > 1) {
            multipleSeasons = true;
        } else {
            multipleSeasons = false;
        }

        // The coroutine scope is created once and wrapped in a CoroutineHolder, so it is stored as
        // a single remembered object and reused across recompositions.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeObj = composer.rememberedValue();
        if (scopeObj == EmptyHolder.EMPTY) {
            CoroutineScope createdScope = ComposerUtils.createScope(composer);
            CoroutineHolder holder = new CoroutineHolder(createdScope);
            composer.updateRememberedValue(holder);
            scopeObj = holder;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((CoroutineHolder) scopeObj).scope;
        composer.end(false);

        composer.startReplaceableGroup(693286680);
        Horizontal start = Arrangements.START;
        MeasurePolicy rowPolicy = RowPolicies.row(start, Alignments.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        LocalKey densityKey = androidx.compose.ui.platform.a0_2.e;
        Density density = (Density) composer.consume(densityKey);
        LocalKey directionKey = androidx.compose.ui.platform.a0_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(directionKey);
        LocalKey configurationKey = androidx.compose.ui.platform.a0_2.p;
        androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda rowContent = Layouts.materializer(modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setDensity = NodeSetters.SET_DENSITY;
        ComposerUtils.updateNode(composer, setDensity, density);
        NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
        ComposerUtils.updateNode(composer, setLayoutDirection, layoutDirection);
        NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
        ComposerHelper.applyContent(0, rowContent, ComposerHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        composer.startReplaceableGroup(-1420477286);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (multipleSeasons) {
            // The season list state is remembered. SeasonScrollEffect is keyed on the selected
            // season's id, or null when none is selected, so it relaunches only when the selection
            // changes, even though a new effect object is built on each composition.
            LazyListState seasonListState = Extras.rememberListState(0, composer, 3);
            String seasonId = selectedSeason != null ? selectedSeason.id : null;
            ComposerUtils.launchedEffect(composer, new SeasonScrollEffect(seasons, (app.lazylist.ListScrollState) seasonListState, selectedSeason, null), seasonId);
            float itemSpacing = 4;
            SpacedArrangement spacing = new SpacedArrangement(itemSpacing);
            PaddingValues contentPadding = Paddings.values(itemSpacing, 1);
            // The season column is SeasonColumnWidth (168) wide and full height, with items 4 apart and
            // 4 content padding. SeasonListContent receives the selection, the focus handle, the
            // handler, the shared scope and the list state.
            Widgets.lazyColumn(Sizes.fillMaxHeight(Sizes.width(companion, SeasonColumnWidth)), seasonListState, contentPadding, false, spacing,
                    null, null, false, new SeasonListContent(seasons, selectedSeason, focusHandle, onSelectSeason, coroutineScope, (o.J_2) seasonListState),
                    composer, 24966, 232);
            // The divider is a 1-wide, full-height line of foreground at 12% alpha, with 20 of
            // horizontal padding on each side.
            Boxes.box(Modifiers.background(Sizes.fillMaxHeight(Sizes.width(Paddings.horizontal(companion, 20, 0.0F, 2), 1)),
                    Color.copyAlpha(Color.FOREGROUND, 0.12F), ColorKt.RectangleShape), composer, 0);
        }
        composer.end(false);

        // The episode column takes the remaining row width through the weight modifier, and the
        // full height.
        Modifier columnModifier = Sizes.fillMaxHeight(RowWeights.fill());
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(densityKey);
        LayoutDirection columnDirection = (LayoutDirection) composer.consume(directionKey);
        androidx.compose.ui.platform.H0_2 columnConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
        ComposableLambda columnContent = Layouts.materializer(columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
        ComposerUtils.updateNode(composer, setDensity, columnDensity);
        ComposerUtils.updateNode(composer, setLayoutDirection, columnDirection);
        ComposerHelper.applyContent(0, columnContent, ComposerHelper.updateViewConfiguration(composer, columnConfiguration, setViewConfiguration, composer), composer, 2058660585);

        composer.startReplaceableGroup(1979929757);
        Vertical centerVertically = Alignments.CENTER_VERTICALLY;
        // The single-season header reads 'Episodios', followed by a count when the list is not
        // empty. For example, 8 episodes adds '8 episodios'.
        if (!multipleSeasons) {
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowPolicies.row(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composer.consume(densityKey);
            LayoutDirection headerDirection = (LayoutDirection) composer.consume(directionKey);
            androidx.compose.ui.platform.H0_2 headerConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
            ComposableLambda headerContent = Layouts.materializer(companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.updateNode(composer, setDensity, headerDensity);
            ComposerUtils.updateNode(composer, setLayoutDirection, headerDirection);
            ComposerHelper.applyContent(0, headerContent, ComposerHelper.updateViewConfiguration(composer, headerConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Texts.text("Episodios", null, Color.FOREGROUND, Measures.sp(18), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 200070, 0, 65490);
            composer.startReplaceableGroup(1629844885);
            if (!episodes.isEmpty()) {
                Widgets.spacer(composer, Sizes.width(companion, 10));
                String countLabel = episodes.size() + " episodios";
                long countSize = Measures.sp(14);
                Texts.text(countLabel, null, SecondaryTextColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0,
                        65522);
            }
            ComposerHelper.endLayout(composer, false, false, true, false);
            composer.end(false);
            Widgets.spacer(composer, Sizes.height(companion, 8));
        }
        composer.end(false);

        // Three-way choice: loading shows a spinner with 'Cargando episodios…'; a loaded but empty
        // list shows the no-episodes message; otherwise the list is shown. Loading takes priority
        // even if an older episode list is still present.
        if (loading) {
            composer.startReplaceableGroup(1248810053);
            Modifier loadingModifier = Paddings.padding(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy loadingPolicy = RowPolicies.row(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density loadingDensity = (Density) composer.consume(densityKey);
            LayoutDirection loadingDirection = (LayoutDirection) composer.consume(directionKey);
            androidx.compose.ui.platform.H0_2 loadingConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
            ComposableLambda loadingContent = Layouts.materializer(loadingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.updateNode(composer, setMeasurePolicy, loadingPolicy);
            ComposerUtils.updateNode(composer, setDensity, loadingDensity);
            ComposerUtils.updateNode(composer, setLayoutDirection, loadingDirection);
            ComposerHelper.applyContent(0, loadingContent, ComposerHelper.updateViewConfiguration(composer, loadingConfiguration, setViewConfiguration, composer), composer, 2058660585);
            long spinnerColor = AppColors.ACCENT;
            ProgressIndicators.circular(Sizes.size(companion, 22), spinnerColor, 3, composer, 438, 0);
            Widgets.spacer(composer, Sizes.width(companion, 12));
            long loadingTextSize = Measures.sp(15);
            Texts.text("Cargando episodios\u2026", null, SecondaryTextColor, loadingTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3462, 0, 65522);
            ComposerHelper.endLayout(composer, false, true, false, false);
            composer.end(false);
        } else if (episodes.isEmpty()) {
            composer.startReplaceableGroup(1249204621);
            long emptyTextSize = Measures.sp(15);
            Texts.text("No hay episodios disponibles en esta temporada.", Paddings.padding(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                    SecondaryTextColor, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1249522092);
            // The episode list state is remembered. EpisodeScrollEffect relaunches when the list
            // or the progress episode id changes, with null when there is no progress.
            LazyListState episodeListState = Extras.rememberListState(0, composer, 3);
            ComposerUtils.launchedEffect2(episodes, progress != null ? progress.episodeId : null,
                    new EpisodeScrollEffect(episodes, (app.playback.PlaybackClient) episodeListState, progress, null), composer);
            float itemSpacing = 4;
            SpacedArrangement spacing = new SpacedArrangement(itemSpacing);
            PaddingValues contentPadding = Paddings.values(itemSpacing, 1);
            // The list fills the height and is capped at MaxContentWidth. EpisodeItemsContent
            // receives everything a row needs, including multipleSeasons and the shared scope and
            // list state.
            Widgets.lazyColumn(Sizes.fillMaxHeight(Sizes.widthIn(companion, 0.0F, MaxContentWidth, 1)), episodeListState, contentPadding, false,
                    spacing, null, null, false,
                    new EpisodeItemsContent(episodes, progress, seriesTitle, seriesPoster, multipleSeasons, focusHandle, onEpisodeClick,
                            coroutineScope, (o.J_2) episodeListState),
                    composer, 24966, 232);
            composer.end(false);
        }
        // These closing calls mirror the opens in reverse: the column node and its groups, then
        // the row node and the groups around it. Adding or removing a group above requires a
        // matching change here.
        ComposerHelper.endLayout(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodeListRestart(seriesTitle, seriesPoster, seasons, selectedSeason, episodes, loading, progress,
                    onSelectSeason, onEpisodeClick, focusHandle, (L.l_2) modifier, changedFlags, changedFlags1);
        }
    }

    /**
     * Row of item metadata: a live badge, a star rating, a dot-separated list of year plus seasons
     * or duration, and a bordered quality badge. Every element is optional.
     */
    public static final void MetadataHeader(ContentItem item, Integer seasonCount, String qualityLabel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1934871285);
        ListBuilder metaParts = new ListBuilder();
        String year = item.year;
        boolean yearBlank = StringsKt.isBlank(year);
        String durationText = null;
        // A blank year, or the '—' placeholder, is dropped and not shown.
        if (yearBlank || year.equals("\u2014")) {
            year = null;
        }
        if (year != null) {
            metaParts.add(year);
        }

        boolean live = item.live;
        // With a season count, the duration is never shown: 1 gives '1 temporada' and 3 gives '3
        // temporadas'. Without one, a non-live item with a usable duration shows it reformatted by
        // parseDurationText, for example '45:30' becomes '45 min'.
        if (seasonCount != null) {
            metaParts.add(seasonCount.intValue() == 1 ? "1 temporada" : seasonCount + " temporadas");
        } else {
            String duration = item.duration;
            if (!StringsKt.isBlank(duration) && !duration.equals("\u2014") && !live) {
                durationText = duration;
            }
            if (durationText != null) {
                metaParts.add(parseDurationText(durationText));
            }
        }
        ListBuilder displayParts = Helpers.build(metaParts);

        Vertical centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Horizontal start = Arrangements.START;
        MeasurePolicy rowPolicy = RowPolicies.row(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        LocalKey densityKey = androidx.compose.ui.platform.a0_2.e;
        Density density = (Density) composer.consume(densityKey);
        LocalKey directionKey = androidx.compose.ui.platform.a0_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(directionKey);
        LocalKey configurationKey = androidx.compose.ui.platform.a0_2.p;
        androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda rowContent = Layouts.materializer(companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setDensity = NodeSetters.SET_DENSITY;
        ComposerUtils.updateNode(composer, setDensity, density);
        NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
        ComposerUtils.updateNode(composer, setLayoutDirection, layoutDirection);
        NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
        ComposerHelper.applyContent(0, rowContent, ComposerHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        composer.startReplaceableGroup(1050763865);
        // The live badge is a rounded pill holding a 7-size dot and 'EN VIVO'. It is followed by a
        // 14 spacer only when there are metadata parts after it.
        if (live) {
            Modifier badgeClip = Modifiers.clip(companion, Shapes.rounded(5));
            long badgeColor = ColorKt.color(4293216333L);
            Shape rectangle = ColorKt.RectangleShape;
            Modifier liveBadge = Paddings.symmetric(Modifiers.background(badgeClip, badgeColor, rectangle), 9, 3);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy badgePolicy = RowPolicies.row(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density badgeDensity = (Density) composer.consume(densityKey);
            LayoutDirection badgeDirection = (LayoutDirection) composer.consume(directionKey);
            androidx.compose.ui.platform.H0_2 badgeConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
            ComposableLambda badgeContent = Layouts.materializer(liveBadge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.updateNode(composer, setMeasurePolicy, badgePolicy);
            ComposerUtils.updateNode(composer, setDensity, badgeDensity);
            ComposerUtils.updateNode(composer, setLayoutDirection, badgeDirection);
            ComposerHelper.applyContent(0, badgeContent, ComposerHelper.updateViewConfiguration(composer, badgeConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Modifier dot = Modifiers.clip(Sizes.size(companion, 7), Shapes.CIRCLE);
            long liveTextColor = Color.FOREGROUND;
            Boxes.box(Modifiers.background(dot, liveTextColor, rectangle), composer, 0);
            Widgets.spacer(composer, Sizes.width(companion, 6));
            Texts.text("EN VIVO", null, liveTextColor, Measures.sp(13), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 200070, 0, 65490);
            ComposerHelper.endLayout(composer, false, true, false, false);
            if (!displayParts.isEmpty()) {
                Widgets.spacer(composer, Sizes.width(companion, 14));
            }
        }
        composer.end(false);

        composer.startReplaceableGroup(1050784179);
        String rating = item.rating;
        // The rating is hidden for live items and when blank or '—'. For example, '7.8' is shown
        // as '★ 7.8' in the accent color.
        if (!StringsKt.isBlank(rating) && !rating.equals("\u2014") && !live) {
            Texts.text("\u2605 ".concat(rating), null, AppColors.ACCENT, Measures.sp(17), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 200064, 0, 65490);
            if (!displayParts.isEmpty()) {
                Widgets.spacer(composer, Sizes.width(companion, 14));
            }
        }
        composer.end(false);

        // Parts are joined with '   ·   '. For example, ['2021', '2 temporadas'] gives '2021   ·
        // 2 temporadas'. The text is emitted even when the list is empty, with an empty string.
        String joinedText = CollectionsKt.joinToString(displayParts, "   \u00b7   ", "", "", -1, "...", null);
        long foreground = Color.FOREGROUND;
        Texts.text(joinedText, null, Color.copyAlpha(foreground, 0.88F), Measures.sp(17), null, FontWeight.LIGHT, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 200064, 0, 65490);

        composer.startReplaceableGroup(1050798999);
        // The quality badge sits behind a 14 spacer, with a 1-wide border at 60% foreground and
        // corner radius 4. It appears only when SeasonDetailContent found a matching source.
        if (qualityLabel != null) {
            Widgets.spacer(composer, Sizes.width(companion, 14));
            long qualitySize = Measures.sp(12);
            FontWeight qualityWeight = FontWeight.MEDIUM;
            float borderWidth = 1;
            // changedFlags >> 6 & 0xe moves qualityLabel's slot from 0x380 to the text argument's
            // slot.
            Texts.text(qualityLabel, Paddings.symmetric(Layouts.border(companion, borderWidth, Color.copyAlpha(foreground, 0.6F), Shapes.rounded(4)), 6, borderWidth),
                    foreground, qualitySize, null, qualityWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    changedFlags >> 6 & 0xe | 0x30d80, 0, 65488);
        }
        ComposerHelper.endLayout(composer, false, false, true, false);
        composer.end(false);

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetadataRestart(item, seasonCount, qualityLabel, changedFlags, 2);
        }
    }

    /**
     * Focusable, clickable episode row: a 16:9 thumbnail with an optional progress bar, a heading,
     * an optional subtitle, and a check icon when watched. The background, border and heading
     * style all follow the row's own remembered focus state.
     */
    public static final void EpisodeRow(Episode episode, String seriesTitle, String seriesPoster, boolean watched,
            Integer progressPercent, Long remainingMs, Modifier modifier, Function0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2062276827);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(episode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(seriesTitle) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(seriesPoster) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(watched) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changed(progressPercent) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            dirty |= composer.changed(remainingMs) ? 131072 : 65536;
        }
        if ((0x380000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1908094266);
            Object focusedObj = composer.rememberedValue();
            Empty empty = EmptyHolder.EMPTY;
            if (focusedObj == empty) {
                focusedObj = ComposerUtils.mutableStateOf(Boolean.FALSE, Empty.STRUCTURAL);
                composer.updateRememberedValue(focusedObj);
            }
            MutableState focused = (MutableState) focusedObj;
            composer.end(false);

            String rawTitle = episode.title;
            composer.startReplaceableGroup(1908096110);
            // The cleaned title is recomputed only when seriesTitle's slot says changed or the raw
            // title differs. This keeps cleanEpisodeTitle's regex passes from running on every
            // recomposition.
            boolean titleChanged = (dirty & 0x70) == 32 | composer.changed(rawTitle);
            Object titleObj = composer.rememberedValue();
            if (titleChanged || titleObj == empty) {
                titleObj = cleanEpisodeTitle(rawTitle, seriesTitle);
                composer.updateRememberedValue(titleObj);
            }
            String episodeTitle = (String) titleObj;
            composer.end(false);

            String episodeImage = episode.image;
            // A blank episode image falls back to the series poster given by the caller.
            String imageUrl = StringsKt.isBlank(episodeImage) ? seriesPoster : episodeImage;
            // The row background animates over 120 ms to foreground at 14% alpha on focus, and
            // back to transparent.
            AnimatedState rowColor = ColorAnimations.animate(((Boolean) focused.getValue()).booleanValue() ? Color.copyAlpha(Color.FOREGROUND, 0.14F) : Color.TRANSPARENT,
                    AnimationSpecs.tween(120, 6, null), composer, 48, 4);
            Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier rowBase = Sizes.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(1908110642);
            Object focusCallbackObj = composer.rememberedValue();
            if (focusCallbackObj == empty) {
                focusCallbackObj = new CallbackLambda(focused, 4);
                composer.updateRememberedValue(focusCallbackObj);
            }
            Function1 focusCallback = (Function1) focusCallbackObj;
            composer.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(rowBase, focusCallback);
            RoundedCornerShape rowShape = RowShape;
            Modifier clipped = Modifiers.clip(focusModifier, rowShape);
            long rowBackground = ((Color) rowColor.state.getValue()).value;
            Shape rectangle = ColorKt.RectangleShape;
            Modifier withBackground = Modifiers.background(clipped, rowBackground, rectangle);
            boolean isFocused = (Boolean) focused.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A 2-wide accent border, in the row's own shape, is added only while focused.
            // Otherwise the empty companion modifier adds nothing.
            Modifier withBorder = withBackground.then(isFocused ? Layouts.border(companion, 2, AppColors.ACCENT, rowShape) : companion);
            composer.startReplaceableGroup(1908118463);
            Object sourceObj = composer.rememberedValue();
            if (sourceObj == empty) {
                sourceObj = new InteractionSource();
                composer.updateRememberedValue(sourceObj);
            }
            InteractionSource interactionSource = (InteractionSource) sourceObj;
            composer.end(false);
            // The whole bordered row is the click target, with 6 of padding inside it around the
            // content.
            Modifier rowModifier = Paddings.all(Helpers.clickable(withBorder, interactionSource, false, onClick, 28), 6);

            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = androidx.compose.ui.platform.a0_2.e;
            Density density = (Density) composer.consume(densityKey);
            LocalKey directionKey = androidx.compose.ui.platform.a0_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(directionKey);
            LocalKey configurationKey = androidx.compose.ui.platform.a0_2.p;
            androidx.compose.ui.platform.H0_2 viewConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = Layouts.materializer(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            ComposerUtils.updateNode(composer, setDensity, density);
            NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            ComposerUtils.updateNode(composer, setLayoutDirection, layoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            ComposerHelper.applyContent(0, rowContent, ComposerHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // 16:9 thumbnail
            Modifier thumbnailModifier = Modifiers.background(Modifiers.clip(Measures.aspectRatio(Sizes.width(companion, ThumbnailWidth), 1.7777778F), ThumbnailShape),
                    ColorKt.color(4280427050L), rectangle);
            // The thumbnail box is 112 wide, so 63 tall through the ratio. A solid fill behind the
            // image shows when there is no URL or while the image is loading.
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy thumbnailPolicy = Boxes.policy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density thumbnailDensity = (Density) composer.consume(densityKey);
            LayoutDirection thumbnailDirection = (LayoutDirection) composer.consume(directionKey);
            androidx.compose.ui.platform.H0_2 thumbnailConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
            ComposableLambda thumbnailContent = Layouts.materializer(thumbnailModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.updateNode(composer, setMeasurePolicy, thumbnailPolicy);
            ComposerUtils.updateNode(composer, setDensity, thumbnailDensity);
            ComposerUtils.updateNode(composer, setLayoutDirection, thumbnailDirection);
            ComposerHelper.applyContent(0, thumbnailContent, ComposerHelper.updateViewConfiguration(composer, thumbnailConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(1074633586);
            // No image is requested when both the episode image and the series poster are blank;
            // the fill alone shows.
            if (!StringsKt.isBlank(imageUrl)) {
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(androidx.compose.ui.platform.J_2.b));
                builder.data = imageUrl;
                builder.crossfade();
                ImageRequest imageRequest = builder.build();
                ContentScale crop = ContentScales.CROP;
                AsyncImages.image(imageRequest, null, Sizes.fillMaxSize(companion), null, null, null, crop, 0.0F, null, 0, composer, 1573304, 952);
            }
            composer.end(false);
            composer.startReplaceableGroup(1074645350);
            // The progress bar appears only when progressPercent is non-null. It is a 3-tall track
            // at the bottom of the thumbnail, with an accent fill whose width fraction is
            // progressPercent / 100. For example, 37 fills 0.37 of the thumbnail width.
            if (progressPercent != null) {
                Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                AlignedModifier aligned = new AlignedModifier();
                aligned.alignment = bottomCenter;
                Modifier trackModifier = Modifiers.background(Sizes.height(Sizes.fillMaxWidth(aligned, 1.0F), 3), Color.copyAlpha(Color.FOREGROUND, 0.25F), rectangle);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy trackPolicy = Boxes.policy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density trackDensity = (Density) composer.consume(densityKey);
                LayoutDirection trackDirection = (LayoutDirection) composer.consume(directionKey);
                androidx.compose.ui.platform.H0_2 trackConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
                ComposableLambda trackContent = Layouts.materializer(trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposerUtils.updateNode(composer, setMeasurePolicy, trackPolicy);
                ComposerUtils.updateNode(composer, setDensity, trackDensity);
                ComposerUtils.updateNode(composer, setLayoutDirection, trackDirection);
                ComposerHelper.applyContent(0, trackContent, ComposerHelper.updateViewConfiguration(composer, trackConfiguration, setViewConfiguration, composer), composer, 2058660585);
                Boxes.box(Modifiers.background(Sizes.fillMaxWidth(Sizes.fillMaxHeight(companion), progressPercent.intValue() / 100.0F), AppColors.ACCENT, rectangle), composer, 0);
                // Closes the track box; the accent fill above was emitted as its only child.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            ComposerHelper.endLayout(composer, false, false, true, false);
            composer.end(false);
            Widgets.spacer(composer, Sizes.width(companion, 14));

            // The text column takes the width left between the thumbnail and the check icon.
            Modifier textModifier = RowWeights.fill();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density textDensity = (Density) composer.consume(densityKey);
            LayoutDirection textDirection = (LayoutDirection) composer.consume(directionKey);
            androidx.compose.ui.platform.H0_2 textConfiguration = (androidx.compose.ui.platform.H0_2) composer.consume(configurationKey);
            ComposableLambda textContent = Layouts.materializer(textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.updateNode(composer, setMeasurePolicy, textPolicy);
            ComposerUtils.updateNode(composer, setDensity, textDensity);
            ComposerUtils.updateNode(composer, setLayoutDirection, textDirection);
            ComposerHelper.applyContent(0, textContent, ComposerHelper.updateViewConfiguration(composer, textConfiguration, setViewConfiguration, composer), composer, 2058660585);
            int number = episode.number;
            String heading;
            // String concatenation never yields null, so the 'Episodio N' fallback is used exactly
            // when cleanEpisodeTitle returned null. For example, number 4 with the title 'Pilot'
            // gives '4. Pilot'.
            if (episodeTitle == null || (heading = number + ". " + episodeTitle) == null) {
                heading = ComposerHelper.withPrefix(number, "Episodio ");
            }
            // The heading switches to full foreground and medium weight while focused, and uses
            // the dimmer color and normal weight otherwise.
            Texts.text(heading, null, ((Boolean) focused.getValue()).booleanValue() ? Color.FOREGROUND : ColorKt.color(4292269790L), Measures.sp(15),
                    null, ((Boolean) focused.getValue()).booleanValue() ? FontWeight.MEDIUM : FontWeight.NORMAL, null, 0L, null, null, 0L, 2,
                    false, 1, null, null, composer, 3072, 3120, 55250);
            // Subtitle priority: remaining time first, in the accent color, then 'Visto' in the
            // success color, then the episode duration through parseDurationText, else no
            // subtitle. For example, remainingMs 900000 gives 'Quedan 15 min'.
            String subtitle;
            if (remainingMs != null) {
                subtitle = "Quedan " + formatDuration(remainingMs);
            } else if (watched) {
                subtitle = "Visto";
            } else {
                String duration = episode.duration;
                if (!StringsKt.isBlank(duration)) {
                    subtitle = parseDurationText(duration);
                } else {
                    subtitle = null;
                }
            }
            composer.startReplaceableGroup(1074688291);
            if (subtitle != null) {
                Widgets.spacer(composer, Sizes.height(companion, 2));
                Texts.text(subtitle, null, remainingMs != null ? AppColors.ACCENT : watched ? AppColors.SUCCESS : SecondaryTextColor, Measures.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 1, null, null, composer, 3072, 3072, 57330);
            }
            ComposerHelper.endLayout(composer, false, false, true, false);
            composer.end(false);
            composer.startReplaceableGroup(-484327178);
            // The check icon is shown for watched episodes, in addition to the 'Visto' subtitle
            // when no remaining time is given.
            if (watched) {
                ImageVector checkIcon = Widgets.checkIcon();
                long checkColor = AppColors.SUCCESS;
                Icons.icon(checkIcon, "Visto", Sizes.size(Paddings.padding(companion, 0.0F, 0.0F, 8, 0.0F, 11), 18), checkColor, composer, 3504);
            }
            ComposerHelper.endLayout(composer, false, false, true, false);
            composer.end(false);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodeRowRestart(episode, seriesTitle, seriesPoster, watched, progressPercent, remainingMs, (L.l_2) modifier, onClick, changedFlags);
        }
    }

    /**
     * Focusable, clickable season tab labeled 'Temporada N'. Its remembered focus state and the
     * selected flag drive its colors, weight and a launched effect.
     */
    public static final void SeasonHeader(int seasonNumber, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(804876366);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInt(seasonNumber) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots give the mask 0x16db; 1170 is 0x492, the 'same' pattern for all four.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1201466127);
            Object focusedObj = composer.rememberedValue();
            Empty empty = EmptyHolder.EMPTY;
            if (focusedObj == empty) {
                focusedObj = ComposerUtils.mutableStateOf(Boolean.FALSE, Empty.STRUCTURAL);
                composer.updateRememberedValue(focusedObj);
            }
            MutableState focused = (MutableState) focusedObj;
            composer.end(false);

            Boolean focusedValue = (Boolean) focused.getValue();
            focusedValue.getClass();
            Boolean selectedValue = selected;
            composer.startReplaceableGroup(-1201461467);
            // The effect object is rebuilt when selected or onClick changed per the dirty bits.
            // Because both the focused value and selected key launchedEffect2, the effect
            // relaunches whenever either flips.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object effectObj = composer.rememberedValue();
            if (keysChanged != 0 || effectObj == empty) {
                effectObj = new SeasonSelectEffect(selected, onClick, focused, null);
                composer.updateRememberedValue(effectObj);
            }
            Function2 selectEffect = (Function2) effectObj;
            composer.end(false);
            ComposerUtils.launchedEffect2(focusedValue, selectedValue, selectEffect, composer);

            // Background priority: accent when focused, foreground at 12% when selected, otherwise
            // transparent.
            AnimatedState background = ColorAnimations.animate(((Boolean) focused.getValue()).booleanValue() ? AppColors.ACCENT
                    : selected ? Color.copyAlpha(Color.FOREGROUND, 0.12F) : Color.TRANSPARENT, AnimationSpecs.tween(120, 6, null), composer, 48, 4);
            String seasonLabel = ComposerHelper.withPrefix(seasonNumber, "Temporada ");
            // The text color follows the same priority, so the focused accent background gets the
            // dark accent text.
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.ACCENT_DARK : selected ? Color.FOREGROUND : SecondaryTextColor;
            long fontSize = Measures.sp(15);
            // Light weight is used only when the tab is neither selected nor focused; either
            // condition switches it to medium.
            FontWeight fontWeight = !selected && !((Boolean) focused.getValue()).booleanValue() ? FontWeight.LIGHT : FontWeight.MEDIUM;
            Modifier containerModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(-1201437399);
            Object focusCallbackObj = composer.rememberedValue();
            if (focusCallbackObj == empty) {
                focusCallbackObj = new CallbackLambda(focused, 5);
                composer.updateRememberedValue(focusCallbackObj);
            }
            Function1 focusCallback = (Function1) focusCallbackObj;
            composer.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(containerModifier, focusCallback);
            float corner = 8;
            Modifier withBackground = Modifiers.background(Modifiers.clip(focusModifier, Shapes.rounded(corner)),
                    ((Color) background.state.getValue()).value, ColorKt.RectangleShape);
            composer.startReplaceableGroup(-1201432042);
            Object sourceObj = composer.rememberedValue();
            if (sourceObj == empty) {
                sourceObj = new InteractionSource();
                composer.updateRememberedValue(sourceObj);
            }
            InteractionSource interactionSource = (InteractionSource) sourceObj;
            composer.end(false);
            // The 8 used as the corner radius is also passed as the second padding value, with 14
            // as the first.
            Texts.text(seasonLabel, Paddings.symmetric(Helpers.clickable(withBackground, interactionSource, false, onClick, 28), 14, corner),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 3072, 3072, 57296);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeasonHeaderRestart(seasonNumber, selected, (L.l_2) modifier, onClick, changedFlags);
        }
    }

    /**
     * Reduces a raw episode title to its descriptive part, or null when nothing meaningful
     * remains. Example with the series title 'Show T1': 'Show_S01E02_-_Pilot' becomes 'Show S01E02
     * - Pilot', then 'Show   - Pilot', then '    - Pilot', then ' - Pilot', and finally 'Pilot'.
     */
    public static final String cleanEpisodeTitle(String raw, String seriesTitle) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(seriesTitle, "seriesTitle");
        // Underscores become spaces first. An underscore is a word character, so in 'Show_S01E02'
        // the \b patterns below would find no boundary before the code.
        String spaced = StringsKt.replace(raw, '_', ' ', false);

        // Removes episode codes such as S01E02, s1 e2, 1x02, T1E2, T1:E2 and T1x2, each replaced
        // by a space so the neighboring words stay apart.
        Pattern codePattern = Pattern.compile("(?i)\\b(s\\d{1,2}\\s*e\\d{1,3}|\\d{1,2}x\\d{1,3}|t\\d{1,2}\\s*[:x]?\\s*e?\\d{1,3})\\b");
        Intrinsics.checkNotNullExpressionValue(codePattern, "compile(...)");
        String withoutCodes = codePattern.matcher(spaced).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(withoutCodes, "replaceAll(...)");

        // Removes 'temporada 2' or 'season 2' in any letter case.
        Pattern seasonPattern = Pattern.compile("(?i)\\b(temporada|season)\\s*\\d+\\b");
        Intrinsics.checkNotNullExpressionValue(seasonPattern, "compile(...)");
        String withoutSeasons = seasonPattern.matcher(withoutCodes).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(withoutSeasons, "replaceAll(...)");

        // Removes episode words followed by a number: episodio, capitulo or capítulo, episode, and
        // ep or ep. — for example 'Ep. 3' or 'Capítulo 12'.
        Pattern episodeWordPattern = Pattern.compile("(?i)\\b(episodio|cap[i\u00ed]tulo|episode|ep\\.?)\\s*\\d+\\b");
        Intrinsics.checkNotNullExpressionValue(episodeWordPattern, "compile(...)");
        String withoutEpisodes = episodeWordPattern.matcher(withoutSeasons).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(withoutEpisodes, "replaceAll(...)");

        String base = stripSeasonSuffix(seriesTitle);
        // The series title, without its season tag, is removed only when it has at least 2
        // characters, so a one-letter title cannot erase letters from the episode name.
        String withoutSeries = base.length() >= 2 ? StringsKt.replace(withoutEpisodes, base, " ", true) : withoutEpisodes;

        Pattern spacesPattern = Pattern.compile("\\s{2,}");
        Intrinsics.checkNotNullExpressionValue(spacesPattern, "compile(...)");
        // Runs of two or more whitespace characters left by the removals collapse into one space.
        String collapsed = spacesPattern.matcher(withoutSeries).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");

        Pattern edgePattern = Pattern.compile("^[\\s\\-\u2013\u00b7:|.]+|[\\s\\-\u2013\u00b7:|.]+$");
        Intrinsics.checkNotNullExpressionValue(edgePattern, "compile(...)");
        // Strips leading and trailing runs of whitespace, hyphen, en dash, middle dot, colon, pipe
        // and period, such as the ' - ' left in front of 'Pilot'.
        String stripped = edgePattern.matcher(collapsed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");

        String result = StringsKt.trim(stripped).toString();
        // Only keep the title if it has more than digits, spaces and separators
        if (result.length() >= 2) {
            // Only lowercase 'x' counts as a separator, so leftovers like '12 - 3' or '1x' return
            // null, while any other letter, as in 'Pilot', keeps the title.
            for (int i = 0; i < result.length(); i++) {
                char ch = result.charAt(i);
                if (!Character.isDigit(ch) && !Extras.isWhitespace(ch) && !StringsKt.contains("-x.:", ch, false)) {
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Formats milliseconds as whole minutes, or as hours and minutes from 60 minutes up. Values
     * under one minute, zero and negative values all show as '1 min'.
     */
    public static final String formatDuration(long ms) {
        // Integer division truncates, and the result is clamped to at least 1. For example, 30000
        // gives 0 and shows as 1 min, 2700000 gives 45 min, 7200000 gives '2 h' and 5700000 gives
        // '1 h 35 min'.
        long totalMin = Helpers.atLeast(ms / 60000L, 1L);
        String text;
        if (totalMin < 60L) {
            text = totalMin + " min";
        } else {
            long minutesPerHour = 60;
            long minutes = totalMin % minutesPerHour;
            text = minutes == 0L ? totalMin / minutesPerHour + " h" : totalMin / minutesPerHour + " h " + minutes + " min";
        }
        return text;
    }

    /**
     * Turns 'm:s' or 'h:m:s' into formatDuration text. Anything else is returned unchanged: a
     * non-numeric part, any other part count, or a zero total.
     */
    public static final String parseDurationText(String rawDuration) {
        // The input is trimmed before splitting on ':', but the fallback returns the original
        // untrimmed string.
        Iterable parts = StringsKt.split(StringsKt.trim(rawDuration).toString(), new char[]{':'}, false, 0);
        ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            // The first part that does not parse as a number aborts. For example, '90 min' is
            // returned as it is.
            Long num = StringsKt.toLongOrNull(part);
            if (num != null) {
                parsed.add(num);
                continue;
            }
            return rawDuration;
        }

        int size = parsed.size();
        long totalSec;
        // Examples: '45:30' gives 2730 s, formatted as '45 min'. '1:05:00' gives 3900 s, formatted
        // as '1 h 5 min'. A single number like '45' has one part and is returned unchanged.
        if (size != 2) {
            if (size != 3) {
                return rawDuration;
            }
            long hourSeconds = ((Number) parsed.get(0)).longValue() * 3600;
            long minuteSeconds = ((Number) parsed.get(1)).longValue() * 60 + hourSeconds;
            totalSec = ((Number) parsed.get(2)).longValue() + minuteSeconds;
        } else {
            long minuteSeconds = ((Number) parsed.get(0)).longValue() * 60;
            totalSec = ((Number) parsed.get(1)).longValue() + minuteSeconds;
        }
        // Zero or negative totals, such as '0:00', return the raw text instead of a '1 min' label.
        if (totalSec <= 0L) {
            return rawDuration;
        }
        return formatDuration(totalSec * 1000);
    }

    /**
     * Removes a trailing whitespace-T-digits tag and trims the result. 'Show T2' becomes 'Show'
     * and 'Show t10' becomes 'Show'. 'Show T2 ' with a trailing space keeps its tag, because the
     * pattern must end at the string's end before trimming, and it comes out as 'Show T2'.
     */
    public static final String stripSeasonSuffix(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        Regex matcher = SeasonSuffixPattern;
        matcher.getClass();
        String replaced = matcher.toPattern().matcher(title).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return StringsKt.trim(replaced).toString();
    }
}
