// Stand-in for Compose's SlotReader and SlotTable: an empty table (groups b, slots d, the reader's range g..h).
package f0

class SlotReader {
    @JvmField val a = SlotTable()
    @JvmField val b = IntArray(0)
    @JvmField val d = arrayOfNulls<Any?>(0)
    @JvmField var g = 0
    @JvmField var h = 0
    @JvmField var i = 0

    fun i(group: Int) = false
    fun j(group: Int): Any? = null
    fun n(group: Int) {}
    fun p() {}
}

class SlotTable {
    @JvmField val q = IntArray(0)
    @JvmField val r = 0
    @JvmField val t = 0
}
