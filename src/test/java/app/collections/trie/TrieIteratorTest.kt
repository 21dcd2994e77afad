/*
 * Walks a two-level tree of 40 elements, split 32 and 8, forward from 0 and backward from 33.
 */
package app.collections.trie

import org.junit.Assert.assertEquals
import org.junit.Test

class TrieIteratorTest {
    @Test
    fun walksTwoLevelsBothWays() {
        // 40 elements: a root of two leaves, 32 + 8.
        val leaves = (0 until 40).chunked(32).map { it.toTypedArray<Any>() }
        val root = arrayOf<Any>(leaves[0], leaves[1])
        assertEquals((0 until 40).toList(), TrieIterator(root, 0, 40, 2).asSequence().toList())
        val back = TrieIterator(root, 33, 40, 2)
        // previous returns the element before the cursor: from 33 it gives 32, then crosses back
        // into the first leaf; next then repeats 30.
        assertEquals(listOf(32, 31, 30), listOf(back.previous(), back.previous(), back.previous()))
        assertEquals(30, back.next())
    }
}
