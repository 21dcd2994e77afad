// Stand-in for okhttp's HTTP/2 Settings: the ids that are set and their values.
package protocol

class SetSelection {
    private var set = 0
    private val values = IntArray(10)

    operator fun set(id: Int, value: Int): SetSelection = apply {
        set = set or (1 shl id)
        values[id] = value
    }

    operator fun get(id: Int): Int = values[id]

    val initialWindowSize: Int get() = if (set and (1 shl 7) != 0) values[7] else 65535

    fun merge(other: SetSelection) {
        for (id in 0 until 10) if (other.set and (1 shl id) != 0) this[id] = other[id]
    }
}
