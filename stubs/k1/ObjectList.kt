// Stand-in for a collection's MutableObjectList under a renamed name.
package k1

class ObjectList(capacity: Int) : ArrayList<Any?>(capacity)
