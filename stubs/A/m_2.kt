// Stand-in for the R8 outline class A.m_2 (renamed app.recompose.runtime.ComposerHelper): code
// sequences extracted from many call sites (a Layout's node updates and content start, its group
// ends, the remember prologue) and data-class hashCode / toString steps.
package A

import app.recompose.runtime.Composer

object m_2 {
    /** Updater.set(viewConfiguration); returns the SkippableUpdater (the composer). */
    @JvmStatic
    fun f(composer: Composer, viewConfiguration: Any?, setter: Any, updaterComposer: Composer): Composer {
        G_2.P(composer, setter, viewConfiguration)
        return updaterComposer
    }

    /** materializerContent(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @JvmStatic
    fun r(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) {
        // A Java cast: Kotlin's checked cast to Function3 takes a composable lambda (also a Function2) for arity 2.
        androidx.compose.ui.node.Calls.call3(content, updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Ends four groups in turn (a true one is a node). */
    @JvmStatic
    fun w(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
        composer.end(fourth)
    }

    /** Ends a group, starts the replaceable group key and reads its first remembered value. */
    @JvmStatic
    fun h(key: Int, composer: Composer, isNode: Boolean): Any? {
        composer.end(isNode)
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }

    @JvmStatic
    fun d(hash: Int, factor: Int, value: Any?): Int = (hash + (value?.hashCode() ?: 0)) * factor

    @JvmStatic
    fun b(value: Int, hash: Int, factor: Int): Int = (hash + value) * factor

    @JvmStatic
    fun c(hash: Int, factor: Int, value: Long): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun e(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun o(builder: StringBuilder, value: Any?, suffix: String): String = builder.append(value).append(suffix).toString()

    @JvmStatic
    fun l(first: String, second: String?, third: String): String = first + second + third
}
