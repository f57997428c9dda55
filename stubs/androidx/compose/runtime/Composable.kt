// Stand-in for androidx.compose.runtime (Compose for Android is not served here): the runtime
// declarations the Kotlin Compose compiler plugin needs to compile @Composable functions, and the
// Composer interface that the composer of this stand-in (app.recompose.runtime.Composer, A.F_2)
// implements.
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
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    val skipping: Boolean
    fun skipToGroupEnd()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun joinKey(left: Any?, right: Any?): Any
    val currentMarker: Int
    fun endToMarker(marker: Int)

    companion object {
        /** The "nothing remembered here yet" marker. */
        @JvmField
        val Empty: Any = A.l_2.a
    }
}

/** The composer running the current composition on this thread. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("currentComposer is replaced by the Compose compiler")
