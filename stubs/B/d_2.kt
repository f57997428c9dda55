// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (obfuscated B.d_2): a set by
// identity kept in an array; i = size, j = values.
package B

class d_2 {
    @JvmField var i = 0
    @JvmField var j: Array<Any?> = arrayOfNulls(16)

    fun add(value: Any): Boolean {
        if (contains(value)) return false
        if (i == j.size) j = j.copyOf(i * 2)
        j[i++] = value
        return true
    }

    fun contains(value: Any): Boolean {
        for (index in 0 until i) if (j[index] === value) return true
        return false
    }

    fun isEmpty(): Boolean = i == 0
}
