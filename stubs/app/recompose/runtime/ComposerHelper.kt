// Stand-in for the R8 outline class A.m_2 under its renamed name app.recompose.runtime.ComposerHelper.
package app.recompose.runtime

import A.m_2

/**
 * Each static method passes its arguments unchanged to an imported m_2 method and returns its
 * result, and several names share one target (f, r, w, h or c), so they act alike. Only withPrefix
 * computes its own result: the prefix followed by the value as text.
 */
object ComposerHelper {
    @JvmStatic
    fun updateViewConfiguration(composer: Composer, viewConfiguration: Any?, setter: Any, updaterComposer: Composer) =
        m_2.f(composer, viewConfiguration, setter, updaterComposer)

    @JvmStatic
    fun setViewConfiguration(composer: Composer, viewConfiguration: Any?, setter: Any, updaterComposer: Composer) =
        m_2.f(composer, viewConfiguration, setter, updaterComposer)

    @JvmStatic
    fun finishNode(composer: Composer, viewConfiguration: Any?, setter: Any, updaterComposer: Composer) =
        m_2.f(composer, viewConfiguration, setter, updaterComposer)

    @JvmStatic
    fun applyContent(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = m_2.r(changed, content, updater, composer, key)

    @JvmStatic
    fun applyMaterialized(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = m_2.r(changed, content, updater, composer, key)

    @JvmStatic
    fun startContent(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = m_2.r(changed, content, updater, composer, key)

    @JvmStatic
    fun endLayout(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = m_2.w(composer, a, b, c, d)

    @JvmStatic
    fun endNodeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = m_2.w(composer, a, b, c, d)

    @JvmStatic
    fun endNode(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = m_2.w(composer, a, b, c, d)

    @JvmStatic
    fun endLayoutGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = m_2.w(composer, a, b, c, d)

    @JvmStatic
    fun replaceGroupSlot(key: Int, composer: Composer, isNode: Boolean): Any? = m_2.h(key, composer, isNode)

    @JvmStatic
    fun restartRemember(key: Int, composer: Composer, isNode: Boolean): Any? = m_2.h(key, composer, isNode)

    @JvmStatic
    fun combineHash(hash: Int, factor: Int, value: Long): Int = m_2.c(hash, factor, value)

    @JvmStatic
    fun combineHash(hash: Int, factor: Int, value: Boolean): Int = m_2.e(hash, factor, value)

    @JvmStatic
    fun combineHash(hash: Int, factor: Int, value: Any?): Int = m_2.d(hash, factor, value)

    @JvmStatic
    fun hashWithLong(hash: Int, factor: Int, value: Long): Int = m_2.c(hash, factor, value)

    @JvmStatic
    fun append(builder: StringBuilder, value: Any?, suffix: String): String = m_2.o(builder, value, suffix)

    @JvmStatic
    fun withPrefix(value: Any?, prefix: String): String = prefix + value
}
