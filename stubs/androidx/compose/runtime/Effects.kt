// Stand-in for androidx.compose.runtime effects: LaunchedEffect (a coroutine started when the
// effect enters the composition, cancelled when its keys change or it leaves), the
// DisposableEffect result type, and withFrameNanos on the frame clock of the coroutine context.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer as app.recompose.runtime.Composer
    composer.launchedEffect(block, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer as app.recompose.runtime.Composer
    composer.launchedEffect(block, key1, key2)
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    app.recompose.runtime.frameClockOf(coroutineContext).withFrame(onFrame)
