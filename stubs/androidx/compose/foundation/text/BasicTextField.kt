// Stand-in for androidx.compose.foundation.text.BasicTextField (and its KeyboardOptions / KeyboardActions)
// for the Kotlin sources: one node, a focus target that shows its value and takes typed text (the focus
// owner's typeText) and runs its keyboard action on Enter; the decoration box composes below it with an
// inner field that shows nothing.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.endLayout
import androidx.compose.ui.layout.startLayout
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.with

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

class KeyboardActions(
    val onDone: (() -> Unit)? = null,
    val onSearch: (() -> Unit)? = null,
    val onGo: (() -> Unit)? = null,
)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = TextStyle(),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
    val imeAction = when (keyboardOptions.imeAction) {
        ImeAction.Search -> keyboardActions.onSearch
        ImeAction.Go -> keyboardActions.onGo
        else -> keyboardActions.onDone
    }
    startLayout(currentComposer, modifier.with(TextFieldElement(value, onValueChange, imeAction)), null)
    decorationBox(EmptyInnerField)
    endLayout(currentComposer)
}

private val EmptyInnerField: @Composable () -> Unit = {}
