// Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView (the Owner): the host that an
// activity shows. It holds the root LayoutNode, a composition of the runtime stand-in whose applier builds
// the node tree, a recomposer whose frame loop runs on the main thread, and the focus owner (O.f_2), which
// gets the keys that reach the view. The screen is the text dump of the tree (LayoutNode.dump).
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.LayoutNode
import app.recompose.runtime.E0_2
import app.recompose.runtime.L_2
import app.recompose.runtime.PlainApplier
import app.recompose.runtime.k0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ComposeView(context: Context) : View(context) {
    val root = LayoutNode().also { it.owner = this }

    val focusOwner = O.f_2(root)

    private val handler = Handler(Looper.getMainLooper())

    /** The main thread's dispatcher; its delays run on the looper's clock, as Android's does. */
    @OptIn(InternalCoroutinesApi::class)
    private val main = object : CoroutineDispatcher(), Delay {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }

        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val resume = Runnable { continuation.resume(Unit) }
            handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
            continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
        }
    }

    /** Frames come from the main looper: a frame is the next turn of it. */
    private val frameClock = object : k0_2 {
        override suspend fun <R> m(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
            handler.post { continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        }
    }

    private val job = SupervisorJob()
    private val scope = CoroutineScope(main + job + frameClock)
    private val recomposer = E0_2(main + job)
    private var composition: L_2? = null

    init {
        O.f_2.live.add(focusOwner)
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
    }

    /** Composes content into this view's tree, with the platform composition locals provided. */
    fun setContent(content: @Composable () -> Unit) {
        composition?.dispose()
        val locals: Array<ProvidedValue<*>> = arrayOf(
            LocalContext provides context,
            LocalDensity provides x0.b_2(resources.displayMetrics.density, resources.configuration.fontScale),
            LocalLayoutDirection provides x0.j_2.Ltr,
            LocalViewConfiguration provides H0_2(),
            LocalFocusManager provides focusOwner,
        )
        composition = L_2(recomposer, TreeApplier(), root, locals).also { it.setContent(content as Function2<*, *, *>) }
    }

    /** The screen: a line for each node that shows something, indented by depth, focused lines marked "> ". */
    fun screen(): String {
        focusOwner.checkAttached()
        return root.dump(focusOwner.focused)
    }

    /** Keys go to the focus owner; what it leaves goes on to the activity. */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean = focusOwner.dispatchKeyEvent(event)

    /** Types text into the focused text field. */
    fun typeText(text: String): Boolean = focusOwner.typeText(text)

    fun dispose() {
        composition?.dispose()
        composition = null
        recomposer.cancel()
        scope.cancel()
        O.f_2.live.remove(focusOwner)
    }

    /** The applier: node children are LayoutNode children. */
    private class TreeApplier : PlainApplier() {
        override fun setChildren(node: Any?, children: List<Any?>) {
            @Suppress("UNCHECKED_CAST")
            (node as LayoutNode).setChildren(children as List<LayoutNode>)
        }
    }
}
