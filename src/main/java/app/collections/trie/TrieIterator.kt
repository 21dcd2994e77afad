/*
 * Iterates a trie of 32-slot arrays, using five index bits per level, forward and backward between
 * start and end. path holds one node per level from the root down to the current leaf. Moving
 * across a leaf boundary reloads only the levels whose index bits changed.
 */
package app.collections.trie

import java.util.NoSuchElementException

class TrieIterator(
    root: Array<Any>,
    start: Int,
    private val end: Int,
    private var depth: Int,
): TrieIteratorBase(start, end) {

    /**
     * path[0] is the root and path[depth - 1] is the leaf whose slot index and 0x1f is the current
     * element.
     */
    private var path = arrayOfNulls<Any?>(depth)

    /**
     * At end there is no current slot, so the path is kept on the element before it, and
     * previous() can read that element without reloading.
     */
    private var atEnd = index == end

    init {
        path[0] = root
        rebuildPath(index - if (atEnd) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentValue(): Any? {
        val key = path[depth - 1] as Array<Any?>
        return key[index and 0x1f]
    }

    override fun next(): Any? {
        if (!hasNext())
            throw NoSuchElementException()

        val key = currentValue()
        index++

        if (index == end) {
            atEnd = true
            return key
        }

        // Shift past the trailing 5-bit groups that wrapped to zero
        var count = 0
        // Each trailing group of zero bits means one more level rolled over. For example, 31 to 32
        // gives count 5 and reloads only the leaf, while 1023 to 1024 gives count 10 and also
        // reloads its parent.
        while (((index shr count) and 0x1f) == 0)
            count += 5

        if (count > 0)
            rebuildPath(index, depth - 1 - count / 5 + 1)

        return key
    }

    override fun previous(): Any? {
        if (!hasPrevious())
            throw NoSuchElementException()

        index--

        if (atEnd) {
            atEnd = false
        } else {
            // Shift past the trailing 5-bit groups that wrapped to 31
            var count = 0
            // A borrow leaves trailing groups of 31, so 32 to 31 gives count 5 and the leaf before
            // it is loaded.
            while (((index shr count) and 0x1f) == 0x1f) {
                count += 5
            }

            if (count > 0) {
                rebuildPath(index, depth - 1 - count / 5 + 1)
            }
        }
        return currentValue()
    }

    @Suppress("UNCHECKED_CAST")
    private fun rebuildPath(index: Int, depth: Int) {
        // The shift falls to 5 at the leaf level, so the leaf is picked by index bits 5 to 9.
        var shift = 5 * (this.depth - depth)

        for (i in depth until this.depth) {

            val node = path[i - 1] as Array<Any?>
            this.path[i] = node[(index shr shift) and 0x1f]

            shift -= 5
        }
    }
}
