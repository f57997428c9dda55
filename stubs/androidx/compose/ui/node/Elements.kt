// Stand-in for the modifier elements of androidx.compose.ui / foundation that act in this renderer:
// what a node shows (text, icon, image), click, focus, keys, semantics and text input.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** What a node shows on the screen: its text, icon name or image URL. */
class ShowsElement(val shown: String) : Modifier.Element

/** Modifier.clickable: a focus target that Enter / DPAD_CENTER clicks. */
class ClickableElement(val enabled: Boolean, val onClick: () -> Any?) : Modifier.Element

/** Modifier.focusable / focusTarget. */
class FocusTargetElement(val enabled: Boolean) : Modifier.Element

/** Modifier.focusRequester. */
class FocusRequesterElement(val requester: O.k_2) : Modifier.Element

/** Modifier.onFocusChanged (only changes) and onFocusEvent (every event). */
class FocusObserverElement(val callback: (O.n_2) -> Any?) : Modifier.Element

/** Modifier.focusProperties: the scope runs on a FocusProperties when focus asks. */
class FocusPropertiesElement(val scope: (O.g_2) -> Any?) : Modifier.Element

/** Modifier.onKeyEvent (preview = false) and onPreviewKeyEvent (preview = true). */
class KeyElement(val handler: (Y.b_2) -> Any?, val preview: Boolean) : Modifier.Element

/** Modifier.semantics: the properties block, kept. */
class SemanticsElement(val mergeDescendants: Boolean, val properties: Any?) : Modifier.Element

/** A text field: a focus target that shows its value and takes typed text; Enter runs its IME action. */
class TextFieldElement(val value: String, val onValueChange: (String) -> Unit, val onImeAction: (() -> Unit)? = null) :
    Modifier.Element

/** BackHandler: while enabled, a Back key that no key handler consumes calls onBack (the last one in the tree). */
class BackElement(val enabled: Boolean, val onBack: () -> Any?) : Modifier.Element
