// Stand-in for kotlinx.collections.immutable's AbstractListIterator under its renamed name.
package app.collections.trie

abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext() = index < size
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1
}
