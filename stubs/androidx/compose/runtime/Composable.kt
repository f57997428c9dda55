// Stand-in for androidx.compose.runtime (Compose for Android is not served here): the runtime
// declarations the Kotlin Compose compiler plugin needs to compile @Composable functions.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

internal object ComposeVersion {
    const val version: Int = 3300
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Composer {
    fun changed(value: Any?): Boolean
    val skipping: Boolean
    fun skipToGroupEnd()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
}
