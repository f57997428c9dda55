/*
 * Builds three composable screen pieces on the UiComposer slot table. The first is a full-size box
 * holding a column with a message and a retry button; the second is a framed hint about pressing
 * back again; the third is a reusable text button. Each function opens a restart group, merges the
 * caller's changed bits with its own comparisons into a dirty mask, and skips its body when that
 * mask shows every argument unchanged and the composer allows skipping. After the group ends, a
 * returned scope receives a restart object holding the original arguments. showMessageWithRetry
 * reaches TextButton through a shifted dirty mask, so both must agree on the bit layout.
 */
package app.player

import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import app.draw.DrawModifiers
import app.draw.ModifierExtensions
import app.font.FontWeights
import app.functions.ComposeFunction
import app.functions.StringCallback
import app.gesture.Clicks
import app.graphics.ColorValues
import app.graphics.Graphics
import app.interaction.InteractionTracker
import app.library.CallbackLambda
import app.layout.Arrangements
import app.layout.BoxPolicies
import app.layout.ColumnPolicies
import app.layout.ModifierUtils
import app.layout.SpacedArrangement
import app.material.Texts
import app.modifier.Alignments
import app.modifier.BaseModifier
import app.modifier.UiModifier
import app.node.NodeSetters
import app.recompose.runtime.ComposerHelper
import app.recompose.runtime.ComposerUtils
import app.recompose.runtime.Empty
import app.recompose.runtime.EmptyHolder
import app.recompose.runtime.StateValue
import app.recompose.runtime.UiComposer
import app.shape.Shapes
import app.style.TextAlignment
import app.text.Modifiers
import app.text.TextUnits
import app.theme.ThemeColors
import app.unit.LayoutDir
import app.unit.ScreenDensity

/**
 * Declared lateinit, so any read before the first assignment throws
 * UninitializedPropertyAccessException; nothing in these functions reads or sets it.
 */
lateinit var monthAbbreviations: List<*>

fun showMessageWithRetry(message: String, onRetry: StringCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1490681562)
    // Each parameter owns a three-bit slot in the mask: message uses 0xe and onRetry uses 0x70.
    // When the caller left a slot at zero, the composer is asked, and 4 is stored for changed or 2
    // for unchanged.
    val dirty1 = if ((changed and 0xe) == 0) (if (composer.changed(message)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x70) == 0) dirty1 or (if (composer.changedInstance(onRetry)) 32 else 16) else dirty1
    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 plus 16. With both arguments unchanged the
    // mask is 2 or 16 = 18, so the body is skipped when skipping is allowed. A new message gives 4
    // or 16 = 20, which masks to 16, so the layout is rebuilt.
    if ((dirty and 0x5b) != 18 || !composer.skipping) {
        val baseModifier = BaseModifier.instance
        val boxModifier = ModifierUtils.fill(baseModifier)
        val boxAlignment = Alignments.contentAlignment
        composer.startReplaceableGroup(733328855)
        val boxPolicy = BoxPolicies.rememberPolicy(boxAlignment, false, composer)
        composer.startReplaceableGroup(-1323940314)
        // Density, direction and view configuration come from composition locals and are written
        // onto the node below, so the box measures with the surrounding context.
        val density = composer.consume(LocalDensity) as ScreenDensity
        val layoutDirection = composer.consume(LocalLayoutDirection) as LayoutDir
        val viewConfiguration = composer.consume(LocalViewConfiguration) as ViewConfiguration
        val constructor = NodeSetters.constructor
        val boxContent = ModifierExtensions.materializerOf(boxModifier)
        // Inserts a new layout node for the container or reuses the existing one
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        composer.nodeExpected = false
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposerUtils.update(composer, setMeasurePolicy, boxPolicy)
        val setDensity = NodeSetters.setDensity
        ComposerUtils.update(composer, setDensity, density)
        val setLayoutDirection = NodeSetters.setLayoutDirection
        ComposerUtils.update(composer, setLayoutDirection, layoutDirection)
        val setViewConfiguration = NodeSetters.setViewConfiguration
        // The box's content group opens here and stays open until the endLayoutGroups calls at the
        // end, so the column built next becomes a child of this box.
        ComposerHelper.startContent(0, boxContent, ComposerHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val columnAlignment = Alignments.columnAlignment
        val defaultArrangement = Arrangements.defaultArrangement
        // Eighteen units separate the column's children, here the message text and the retry
        // button.
        val spacing = SpacedArrangement(18)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.rememberPolicy(spacing, columnAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val columnDensity = composer.consume(LocalDensity) as ScreenDensity
        val columnLayoutDirection = composer.consume(LocalLayoutDirection) as LayoutDir
        val columnViewConfiguration = composer.consume(LocalViewConfiguration) as ViewConfiguration
        val columnContent = ModifierExtensions.materializerOf(baseModifier)
        // Uses the same create-or-reuse sequence and shared constructor as the box; only the
        // policy and locals written to the node differ.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        composer.nodeExpected = false
        ComposerUtils.update(composer, setMeasurePolicy, columnPolicy)
        ComposerUtils.update(composer, setDensity, columnDensity)
        ComposerUtils.update(composer, setLayoutDirection, columnLayoutDirection)
        ComposerHelper.startContent(0, columnContent, ComposerHelper.updateViewConfiguration(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
        val color = Graphics.color(4294945280L)
        val textSize = TextUnits.sp(20)
        // Only the message slot of the dirty mask (dirty and 0xe) is forwarded to the text, so the
        // text's own skip check depends on the message alone.
        Texts.text(message, ModifierUtils.sizeIn(baseModifier, 0.0f, 700, 1), color, textSize, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, null, null, composer, dirty and 0xe or 0xdb0, 0, 65008)
        // dirty shl 6 moves onRetry's slot from bits 4-6 to bits 10-12, which is TextButton's
        // onClick slot. 0x36 fills the label and enabled slots so TextButton does not compare
        // those constants. extra = 4 selects the default modifier, which is why null is passed.
        TextButton(dirty shl 6 and 0x1c00 or 0x36, 4, composer, null, onRetry, "Reintentar", true)
        // These two closes pair with the two layouts opened above: the first ends the column and
        // the second ends the box.
        ComposerHelper.endLayoutGroups(composer, false, true, false, false)
        ComposerHelper.endLayoutGroups(composer, false, true, false, false)
    } else {
        // Nothing is emitted, so the composer jumps over this group's stored slots and the
        // previous layout stays.
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // When a scope is returned, this block lets the runtime call the function again with the
        // same message, callback and changed bits.
        scope.block = RetryMessageRestart(message, onRetry, changed, 0)
    }
}

fun showBackToExitHint(modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1321498172)
    // Only modifier has a slot. 0xb tests bits 0, 1 and 3, so the body is skipped when the mask is
    // exactly 2, meaning the modifier is unchanged.
    val dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((dirty and 0xb) != 2 || !composer.skipping) {
        val color = ColorValues.defaultColor
        val textSize = TextUnits.sp(18)
        val fontWeight = FontWeights.hintWeight
        // The chain wraps the caller's modifier from outside in. It clips to the default shape,
        // fills a background, and draws a 1-unit border in the text colour at 12% alpha. It then
        // pads by 24 and 12.
        Texts.text("Pulsa ATRÁS de nuevo para salir", Modifiers.padding(ModifierExtensions.border(DrawModifiers.background(DrawModifiers.clip(modifier, Shapes.defaultShape()), Graphics.color(3860733478L), Graphics.rectangleShape), 1, ColorValues.withAlpha(color, 0.12f), Shapes.defaultShape()), 24, 12), color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65488)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BackHintRestart(modifier, changed, 1)
    }
}

fun TextButton(flags: Int, extra: Int, composer: UiComposer, modifier: UiModifier?, onClick: StringCallback, label: String, enabled: Boolean) {
    composer.startRestartGroup(567705071)
    // Slots are label at bits 1-3, enabled at 4-6, modifier at 7-9 and onClick at 10-12; a nonzero
    // caller slot is taken as given.
    var dirty: Int = if ((flags and 0xe) == 0) flags or (if (composer.changed(label)) 4 else 2) else flags
    if ((flags and 0x70) == 0) {
        dirty = dirty or (if (composer.changedFlag(enabled)) 32 else 16)
    }
    val defaultMask = extra and 4
    // Bit 4 of extra means modifier was omitted. Its slot is forced to 0x180, which the skip mask
    // reads as unchanged (128), and the base modifier is used. A null modifier works only in this
    // case, because of the !! below.
    if (defaultMask != 0) {
        dirty = dirty or 0x180
    } else if ((flags and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((flags and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    val modifierResult: UiModifier?
    if ((dirty and 0x16db) != 1170 || !composer.skipping) {
        val baseModifier: UiModifier = BaseModifier.instance
        modifierResult = if (defaultMask != 0) baseModifier else modifier
        composer.startReplaceableGroup(-659744844)
        // rememberedValue returns the EmptyHolder sentinel on first composition. The state is
        // created once and stored, so the flag survives recompositions.
        var stateSlot = composer.rememberedValue()
        val empty = EmptyHolder.empty
        if (stateSlot == empty) {
            stateSlot = ComposerUtils.mutableStateOf(false, Empty.policy)
            composer.updateRememberedValue(stateSlot)
        }
        val pressedState = stateSlot as StateValue<Boolean>
        composer.endReplaceableGroup(false)
        val shape = Shapes.rounded(24)
        // This value is passed below as the text colour: the active theme colour when the flag is
        // set, otherwise a colour chosen by enabled.
        val background = if (pressedState.value) ThemeColors.activeText else if (enabled) ColorValues.defaultColor else Graphics.color(4291085508L)
        val textSize = TextUnits.sp(20)
        composer.startReplaceableGroup(-659734132)
        var callbackSlot = composer.rememberedValue()
        if (callbackSlot == empty) {
            // The same state instance goes to the callback registered with onFocusChanged, so that
            // callback can reach the flag that drives these colours.
            callbackSlot = CallbackLambda(pressedState, 6)
            composer.updateRememberedValue(callbackSlot)
        }
        val focusCallback = callbackSlot as ComposeFunction
        composer.endReplaceableGroup(false)
        val focusModifier = DrawModifiers.clip(modifierResult!!.onFocusChanged(focusCallback), shape)
        composer.startReplaceableGroup(-659725639)
        var sourceSlot = composer.rememberedValue()
        if (sourceSlot == empty) {
            // Remembered so the clickable keeps one interaction source across recompositions.
            sourceSlot = InteractionTracker()
            composer.updateRememberedValue(sourceSlot)
        }
        val interactionSource = sourceSlot as InteractionTracker
        composer.endReplaceableGroup(false)
        // This colour fills the button's background, while the text colour comes from background
        // above.
        val borderColor = when {
            pressedState.value -> ThemeColors.activeBackground
            enabled -> Graphics.color(4278856250L)
            else -> Graphics.color(4280492844L)
        }
        // The accent border is added only for an enabled button whose flag is off; otherwise the
        // base modifier is chained in its place.
        val fgColor = if (enabled && !pressedState.value) ModifierExtensions.border(baseModifier, 2, ThemeColors.accentBorder, shape) else baseModifier
        // Padding comes last in the chain, so the background, border and click area surround the
        // padded label. Only the label slot of the dirty mask reaches the text.
        Texts.text(label, Modifiers.padding(DrawModifiers.background(Clicks.clickable(focusModifier, interactionSource, false, onClick, 28), borderColor, shape).then(fgColor), 22, 12), background, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty and 0xe or 0xc00, 0, 65520)
    } else {
        composer.skipToGroupEnd()
        // When skipped, the caller's modifier is kept so the restart block gets the arguments this
        // call received.
        modifierResult = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionButtonRestart(label, enabled, modifierResult, onClick, flags, extra, 0)
    }
}
