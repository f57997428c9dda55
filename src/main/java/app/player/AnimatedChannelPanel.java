/*
 * Draws the channel side panel as the content of an AnimatedVisibility scope. The panel is a
 * fixed-width, full-height column with a background and a key handler, holding a header for the
 * focused item, category tabs, a list area and a footer line. The list area shows a progress
 * indicator while the guide is loading with no channels, a message when the list is empty, or
 * otherwise a lazy column built by ChannelListContent. Layout nodes are emitted by hand through
 * the Composer, so every group and node started here must be closed in the reverse order it was
 * opened.
 */
package app.player;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.compose.ComposeActionLambda;
import app.animation.AnimatedVisibilityScope;
import app.focus.Action;
import app.graphics.Shapes;
import app.keys.KeyModifiers;
import app.layout.AlignedModifier;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnWeights;
import app.layout.ListArrangement;
import app.layout.Sizes;
import app.material.ProgressIndicators;
import app.material.Texts;
import app.model.ContentItem;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.recompose.runtime.ChannelPanelKeyHandler;
import app.recompose.runtime.Composer;
import app.recompose.runtime.ComposerHelper;
import app.recompose.runtime.ComposerUtils;
import app.recompose.runtime.MutableState;
import app.style.TextAlignment;
import app.text.FontWeights;
import app.theme.Colors;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.util.Backgrounds;
import app.util.ComparatorUtil;
import app.widgets.LayoutComponents;
import app.widgets.ListStates;
import app.widgets.Paddings;
import app.widgets.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedChannelPanel extends Lambda implements Function3 {
    public final List channels;
    public final Action listFocus;
    public final String message;
    public final ContentItem focusedItem;
    public final ContentItem playingItem;
    public final LiveGuideState guide;
    /**
     * The row position used to place the list; negative values are clamped to 0 before use.
     */
    public final int playingIndex;
    public final MutableState messageState;
    public final MutableState focusedState;
    public final ComposeActionLambda onPick;
    public final Action tabsFocus;
    public final ChannelKeyHandler keyHandler;
    public AnimatedChannelPanel(List channels, Action listFocus, Action tabsFocus, ContentItem focused, ContentItem playing, LiveGuideState guide, String message, int playingIndex, MutableState messageState, MutableState focusedState, ComposeActionLambda onPick, ChannelKeyHandler keyHandler) {
        super(3);
        this.channels = channels;
        this.listFocus = listFocus;
        this.tabsFocus = tabsFocus;
        this.focusedItem = focused;
        this.playingItem = playing;
        this.guide = guide;
        this.message = message;
        this.playingIndex = playingIndex;
        this.messageState = messageState;
        this.focusedState = focusedState;
        this.onPick = onPick;
        this.keyHandler = keyHandler;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Width and background come from PlayerScreenKt constants and the panel fills the
        // available height; the rectangle shape is passed to the background.
        Modifier panelModifier = Backgrounds.background(Sizes.fillMaxHeight(Sizes.width(baseModifier, PlayerScreenKt.panelWidth)), PlayerScreenKt.panelBackground, Shapes.rectangle);
        Action listFocus = this.listFocus;
        Action tabsFocus = this.tabsFocus;
        List channels = this.channels;
        // Key events on the panel go to a ChannelPanelKeyHandler of kind 9 that holds the channel list
        // and both focus requesters.
        Modifier keyModifier = KeyModifiers.onKey(panelModifier, new ChannelPanelKeyHandler(channels, listFocus, tabsFocus, 9));
        float widePadding = 16;
        float padding = 10;
        // Padding gets 16 for its second argument and 10 for the other three.
        Modifier paddedModifier = Paddings.padding(keyModifier, padding, widePadding, padding, padding);
        // The column section opened here is closed by the last endNode call, after the footer
        // text.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are read from composition locals and
        // set on the column node, so it lays out with the current screen settings.
        Density density = (Density) composer.consume(densityLocal);
        CompositionLocal directionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection direction = (LayoutDirection) composer.consume(directionLocal);
        CompositionLocal configurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
        NodeFactory factory = UiNodeCompanion.constructor;
        ComposableLambda columnContent = ComparatorUtil.materializerOf(paddedModifier);
        composer.startReusableNode();
        // On first composition the node is created from the factory; on recomposition the existing
        // node is reused instead.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setDensity = UiNodeCompanion.setDensity;
        ComposerUtils.set(composer, setDensity, density);
        NodeSetter setLayoutDirection = UiNodeCompanion.setLayoutDirection;
        ComposerUtils.set(composer, setLayoutDirection, direction);
        NodeSetter setViewConfiguration = UiNodeCompanion.setViewConfiguration;
        // Starts the column's children; everything until the final endNode is placed inside this
        // column.
        ComposerHelper.startContent(0, columnContent, ComposerHelper.finishNode(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        ContentItem focused = this.focusedItem;
        String focusedId = focused.id;
        ContentItem playing = this.playingItem;
        // True when the focused item has the same id as the playing item; the header receives
        // this flag.
        boolean isCurrent = Intrinsics.areEqual(focusedId, playing.id);
        LiveGuideState guide = this.guide;
        // The favorite flag is whether the guide's favoriteIds contains the focused item's id.
        PlayerScreenKt.channelHeader(focused, isCurrent, guide.favoriteIds.contains(focused.id), composer, 8);
        float gap = 8;
        LayoutComponents.spacer(composer, Sizes.height(baseModifier, gap));
        Integer categoryId = guide.browseFilterId;
        PlayerScreenKt.categoryTabs(guide.filters, categoryId, this.tabsFocus, guide.onBrowseFilter, composer, 392);
        LayoutComponents.spacer(composer, Sizes.height(baseModifier, 6));
        // The list area gets a fill weight in the column at full width, so the header, tabs and
        // footer keep their own heights around it.
        Modifier listModifier = Sizes.fillMaxWidth(ColumnWeights.fill(), 1.0f);
        composer.startReplaceableGroup(733328855);
        // The list area is a box aligned top-start, built with the same manual node steps as the
        // column and using the same factory and setters.
        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composer.consume(densityLocal);
        LayoutDirection boxDirection = (LayoutDirection) composer.consume(directionLocal);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
        ComposableLambda boxContent = ComparatorUtil.materializerOf(listModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
        ComposerUtils.set(composer, setDensity, boxDensity);
        ComposerUtils.set(composer, setLayoutDirection, boxDirection);
        ComposerHelper.startContent(0, boxContent, ComposerHelper.finishNode(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        boolean empty = channels.isEmpty();
        Alignment center = Alignments.center;
        // The spinner appears only when loading and the list is empty; a loading guide that
        // already has channels keeps showing its list.
        if (empty && guide.browseLoading) {
            composer.startReplaceableGroup(905907376);
            long progressColor = Colors.primary;
            AlignedModifier alignedModifier = new AlignedModifier();
            alignedModifier.alignment = center;
            ProgressIndicators.circular(Sizes.size(alignedModifier, 36), progressColor, 3, composer, 432, 0);
            composer.end(false);
        } else {
            boolean emptyList = channels.isEmpty();
            Integer currentCategory = guide.browseFilterId;
            if (emptyList) {
                composer.startReplaceableGroup(906177014);
                String emptyText = guide.browseError;
                if (emptyText == null) {
                    // A non-null guide message always wins. Without one, the text is chosen by
                    // category id: -1 and -2 each select their own fixed message, and any other
                    // id, including null, selects the generic one. For example, categoryId -2 with
                    // no message shows the second fixed string.
                    emptyText = (currentCategory == null || currentCategory.intValue() != -1) ? (currentCategory == null || currentCategory.intValue() != -2) ? "No hay canales en esta lista" : "Aún no has visto ningún canal" : "Aún no tienes canales favoritos";
                }
                long hintColor = PlayerScreenKt.hintColor;
                long fontSize = TextUnits.sp(14);
                AlignedModifier alignedModifier2 = new AlignedModifier();
                alignedModifier2.alignment = center;
                Texts.text(emptyText, Paddings.paddingSymmetric(alignedModifier2, widePadding, 0.0f, 2), hintColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer, 3456, 0, 65008);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(832722793);
                // The movable group is keyed by the current category, so switching categories
                // gives the list a fresh remembered scroll state instead of reusing the old one.
                composer.startMovableGroup(-524933744, currentCategory);
                int playingIndex = this.playingIndex;
                int firstVisible = playingIndex - 3;
                // The list starts scrolled so that the selected row sits three rows below the top.
                // For example, index 10 starts at 7, while index 2 gives -1, which is clamped to
                // 0.
                LazyListState listState = ListStates.rememberListState(firstVisible < 0 ? 0 : firstVisible, composer, 2);
                int selected = playingIndex < 0 ? 0 : playingIndex;
                PaddingValues contentPadding = Paddings.paddingValues(gap);
                ListArrangement arrangement = new ListArrangement(1);
                // Rows get 8 of content padding and a ListArrangement of 1. The row content
                // receives the playing item, not the focused one, along with the clamped index.
                LayoutComponents.lazyColumn(null, listState, contentPadding, false, arrangement, null, null, false, new ChannelListContent(channels, playing, guide, selected, this.listFocus, this.messageState, this.focusedState, this.onPick, this.keyHandler), composer, 24960, 233);
                // The two ends close the movable group and then the replaceable group, the reverse
                // of the order they were opened.
                composer.end(false);
                composer.end(false);
            }
        }
        // Closes the list box node, so the spacer and footer that follow are placed in the column
        // below it.
        ComposerHelper.endNode(composer, false, true, false, false);
        LayoutComponents.spacer(composer, Sizes.height(baseModifier, gap));
        String message = this.message;
        // A non-null message replaces the fixed key hint. It is drawn in the primary color with
        // the strong font weight; otherwise the hint is drawn in the hint color.
        if (message != null) {
            composer.startReplaceableGroup(-1036746589);
            Texts.text(message, null, Colors.primary, TextUnits.sp(11), null, FontWeights.strong, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064, 3120, 55250);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1036575035);
            Texts.text("\u25c0 \u25b6 categor\u00eda  \u00b7  OK ver  \u00b7  Mantener OK \u2605", null, PlayerScreenKt.hintColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 3462, 3072, 57330);
            composer.end(false);
        }
        ComposerHelper.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
