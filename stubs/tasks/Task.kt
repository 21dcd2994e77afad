// Stand-in for okhttp's concurrent Task: a named unit of work; runOnce returns the delay to the next run, -1 for none.
package tasks

abstract class Task(val name: String, val cancelable: Boolean) {
    abstract fun runOnce(): Long
}
