// Stand-in for the Compose runtime: a composer that runs the composition and renders nothing.
package runtime

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * The one composer behind every written name of Composer / ComposerImpl (runtime.*, app.runtime.*,
 * f0.*, f0.i_2, f0.v_2, app.compose.*): they form one inheritance chain ending in
 * `app.compose.ComposerImpl`, so one object passes as all of them.
 *
 * Groups are bookkeeping and nothing is ever skipped. Remembered values live in slots keyed by the
 * group path, so they survive recomposition; a path not visited in a pass is forgotten. Writing a
 * state (`runtime.State` and its names) recomposes the whole content of the hosts that read it. Nodes form a plain [Node] tree.
 *
 * Usage (tests):
 * ```
 * val host = ComposeHost.compose(activity, content)   // content: any (composer, changed) lambda
 * host.findByText("Confirm").click()                   // nearest click handler of the text's node
 * host.texts()                                         // every text shown, in tree order
 * ComposeHost.current                                  // the host of the latest setContent / compose
 * ```
 * `Node.click()`, `longClick()`, `toggle()` and `input(text)` call the handlers the node (or the
 * nearest ancestor that has one) keeps; a state they write recomposes, at once on the main thread,
 * every host whose composition read it.
 */
open class ComposerCore {
    @JvmField var host: ComposeHost? = null
    // Always inserting: each pass builds the node tree anew.
    @JvmField var inserting = true
    @JvmField var L = true
    @JvmField var reusing = false
    @JvmField var reusingNode = false
    @JvmField var x = false
    @JvmField var applier: Any = NodeTreeApplier.INSTANCE
    @JvmField var a: Any = NodeTreeApplier.INSTANCE

    private class Frame(val path: String, val slots: ArrayList<Any?>, val node: Node?) {
        var cursor = 0
        val keyCounts = HashMap<Int, Int>()
        var created: Node? = null
    }

    private var slotsByPath = HashMap<String, ArrayList<Any?>>()
    private var visited = HashMap<String, ArrayList<Any?>>()
    private val frames = ArrayList<Frame>()
    private val provided = ArrayList<Pair<Any, Any?>>()

    /** Runs [content] as a fresh pass under [root]. */
    fun composeAll(root: Node, content: Any) {
        frames.clear()
        provided.clear()
        visited = HashMap()
        root.children.clear()
        frames.add(Frame("", slotsFor(""), root))
        try {
            Calls.call(content, this, 0)
        } finally {
            frames.clear()
            slotsByPath = visited
        }
    }

    private fun slotsFor(path: String): ArrayList<Any?> {
        val slots = visited[path] ?: slotsByPath[path] ?: ArrayList()
        visited[path] = slots
        return slots
    }

    private fun top() = frames[frames.size - 1]

    /** The node that new nodes and modifiers go to. */
    val currentNode: Node
        get() {
            for (i in frames.indices.reversed()) {
                val f = frames[i]
                (f.created ?: f.node)?.let { return it }
            }
            throw IllegalStateException("not composing")
        }

    // groups
    fun startGroup(key: Int) {
        val parent = top()
        val n = parent.keyCounts[key] ?: 0
        parent.keyCounts[key] = n + 1
        val path = parent.path + "/" + key + ":" + n
        frames.add(Frame(path, slotsFor(path), null))
    }
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun e0(key: Int) = startGroup(key)
    fun startRestartGroup(key: Int): ComposerCore { startGroup(key); return this }
    fun startDefaults() = startGroup(-127)
    fun endDefaults() = endGroup(false)
    fun getDefaultsInvalid() = false

    fun endGroup(isNode: Boolean) {
        if (frames.size > 1) frames.removeAt(frames.size - 1)
    }
    fun endGroup() = endGroup(false)
    fun end(isNode: Boolean) = endGroup(isNode)
    fun s(isNode: Boolean) = endGroup(isNode)
    fun endReplaceableGroup() = endGroup(false)
    fun endReplaceableGroup(isNode: Boolean) = endGroup(isNode)
    /**
     * Always returns a fresh scope, where Compose returns null when the group read no state.
     */
    fun endRestartGroup(): RecomposeScopeImpl? { endGroup(false); return RecomposeScopeImpl() }

    // skipping: never
    fun isSkipping() = false
    /**
     * Compose reports true when a group's inputs are unchanged; here every body runs on each pass.
     */
    val skipping: Boolean get() = false
    fun D() = false
    /**
     * Empty, whereas Compose's skipToGroupEnd moves its reader past the group's content.
     */
    fun skipToGroupEnd() {}
    fun Z() {}

    // remembered values
    fun rememberedValue(): Any? {
        val f = top()
        // Gives the kept value even though inserting is always true; Compose's composer gives
        // Empty whenever it is inserting.
        return if (f.cursor < f.slots.size) f.slots[f.cursor++] else { f.cursor++; EMPTY }
    }
    fun nextSlot() = rememberedValue()
    fun G() = rememberedValue()
    fun updateRememberedValue(value: Any?) {
        val f = top()
        val i = f.cursor - 1
        while (f.slots.size <= i) f.slots.add(EMPTY)
        f.slots[i] = value
    }
    fun updateValue(value: Any?) = updateRememberedValue(value)
    fun updateSlot(value: Any?) = updateRememberedValue(value)
    fun s0(value: Any?) = updateRememberedValue(value)

    /** Compares [value] with the one kept in the next slot and keeps it. */
    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != EMPTY && old == value) return false
        updateRememberedValue(value)
        return true
    }
    fun changed(value: Int) = changed(value as Any?)
    fun changed(value: Long) = changed(value as Any?)
    fun changed(value: Float) = changed(value as Any?)
    fun changed(value: Double) = changed(value as Any?)
    fun changed(value: Boolean) = changed(value as Any?)
    fun changedInt(value: Int) = changed(value as Any?)
    fun changedFloat(value: Float) = changed(value as Any?)
    fun changedBoolean(value: Boolean) = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== EMPTY && old === value) return false
        updateRememberedValue(value)
        return true
    }
    fun e(value: Any?) = changed(value)

    // composition locals
    fun consume(local: Any): Any? {
        for (i in provided.indices.reversed()) if (provided[i].first === local) return provided[i].second
        return (local as CompositionLocalCore<*>).defaultValue(this)
    }
    fun k(local: Any) = consume(local)
    /** Provides [value] for [local] to [content] (a (composer, changed) lambda). */
    fun provide(local: Any, value: Any?, content: Any) {
        provided.add(Pair(local, value))
        try { Calls.call(content, this, 0) } finally { provided.removeAt(provided.size - 1) }
    }

    // nodes
    fun startNode() = startGroup(125)
    fun startReusableNode() = startNode()
    fun h0() = startNode()
    /**
     * The factory is ignored and a plain Node is always made, where Compose calls the factory and
     * the applier inserts its result.
     */
    fun createNode(factory: Any?) {
        val f = top()
        val node = Node()
        currentNodeBelow(frames.size - 1).add(node)
        f.created = node
    }
    fun l(factory: Any?) = createNode(factory)
    /**
     * Compose reuses the existing node here; this makes a new Node just as createNode does.
     */
    fun useNode() = createNode(null)
    fun u0() = useNode()
    fun enableReusing() {}
    /**
     * Empty, while Compose ends the node group here; emitNode closes its own group with
     * endGroup(true).
     */
    fun endNode() {}
    fun r() {}

    private fun currentNodeBelow(index: Int): Node {
        for (i in (0 until index).reversed()) (frames[i].created ?: frames[i].node)?.let { return it }
        throw IllegalStateException("not composing")
    }

    /** Emits a leaf node carrying [text] and [modifier] (Text and the like). */
    fun emitText(text: String?, modifier: Any?): Node {
        val node = Node()
        node.text = text
        node.modifier = modifier
        currentNode.add(node)
        return node
    }

    /** Sets [modifier] on the node being emitted (materializer, Updater.set of the modifier). */
    fun setModifier(modifier: Any?) {
        currentNode.modifier = modifier
    }

    /** Composes [content] as a child node with [modifier] (layouts, buttons, surfaces). */
    fun emitNode(modifier: Any?, content: Any?, vararg args: Any?): Node {
        startNode()
        createNode(null)
        val node = currentNode
        node.modifier = modifier
        if (content != null) Calls.call(content, *args, this, 0)
        endGroup(true)
        return node
    }

    companion object {
        /** The empty-slot marker under all its names. */
        @JvmField val EMPTY = markers.SlotMarker()
    }
}

/** The applier under all its names; nodes are attached by the composer itself. */
class NodeTreeApplier : Applier, f0.Applier, f0.c_2, NodeApplier, app.compose.Applier {
    companion object {
        @JvmField val INSTANCE = NodeTreeApplier()
    }
}

/** The scope of a restart group: its block is kept but never called (the whole content recomposes). */
open class RecomposeScopeImpl {
    @JvmField var block: Any? = null
    fun updateScope(block: Any?) { this.block = block }
}

/** Base of every CompositionLocal name: provided values come from the composer, else the default. */
open class CompositionLocalCore<T>(private val default: (ComposerCore) -> T) {
    fun defaultValue(composer: ComposerCore): T = default(composer)
    /**
     * Readable outside composition through the active host, or else the latest one, while
     * Compose's current is composable-only.
     */
    @Suppress("UNCHECKED_CAST")
    val current: T get() = ComposeHost.composer().consume(this) as T
}

/** A node of the plain tree: a text, a modifier and the handlers the UI pieces keep on it. */
class Node {
    @JvmField var parent: Node? = null
    @JvmField val children = ArrayList<Node>()
    @JvmField var text: String? = null
    @JvmField var modifier: Any? = null
    @JvmField var onClick: Any? = null
    @JvmField var onLongClick: Any? = null
    /** Toggleable: called with the new Boolean; text field: called with the new String. */
    @JvmField var onValueChange: Any? = null
    @JvmField var value: Any? = null

    fun add(child: Node) { child.parent = this; children.add(child) }

    fun walk(out: MutableList<Node>): MutableList<Node> { out.add(this); children.forEach { it.walk(out) }; return out }

    fun texts(): List<String> = walk(ArrayList()).mapNotNull { it.text }

    /** The first node (tree order) whose text is [text]; throws when there is none. */
    fun findByText(text: String): Node = walk(ArrayList()).firstOrNull { it.text == text }
        ?: throw AssertionError("no node with text \"$text\" in " + texts())

    private fun handler(pick: (Node) -> Any?): Any {
        var n: Node? = this
        while (n != null) { pick(n)?.let { return it }; n = n.parent }
        throw AssertionError("no handler for node \"$text\"")
    }

    private fun modifierHandler(n: Node, long: Boolean): Any? =
        Modifiers.elements(n.modifier).filterIsInstance<ClickHandler>().firstOrNull()?.let { if (long) it.onLongClick else it.onClick }

    fun click() = Calls.call(handler { it.onClick ?: modifierHandler(it, false) })
    fun longClick() = Calls.call(handler { it.onLongClick ?: modifierHandler(it, true) })
    fun toggle() { val n = nodeWith(); Calls.call(n.onValueChange!!, !(n.value as Boolean)) }
    fun input(text: String) { Calls.call(nodeWith().onValueChange!!, text) }

    private fun nodeWith(): Node {
        var n: Node? = this
        while (n != null) { if (n.onValueChange != null) return n; n = n.parent }
        throw AssertionError("no value handler for node \"$text\"")
    }
}

/** A modifier element that keeps click handlers (clickable, combinedClickable, toggleable). */
open class ClickHandler(@JvmField val onClick: Any?, @JvmField val onLongClick: Any?) : ModifierValue("clickable", onClick, onLongClick)

/** Reads a modifier chain: elements in order. */
object Modifiers {
    fun elements(modifier: Any?): List<Any> = when (modifier) {
        null -> emptyList()
        is androidx.compose.ui.Modifier -> modifier.elements()
        else -> listOf(modifier)
    }
}

/** One composition: an activity (or context), its content and the root of its node tree. */
class ComposeHost(@JvmField val context: Context, @JvmField val content: Any) {
    @JvmField val root = Node()
    @JvmField val composer: ComposerCore = app.compose.ComposerImpl()
    private var composing = false
    private var dirty = false

    init { composer.host = this }

    /** Composes the whole content again (at once when idle; after the pass when composing). */
    fun recompose() {
        if (Looper.myLooper() != Looper.getMainLooper()) { Handler(Looper.getMainLooper()).post { recompose() }; return }
        if (composing) { dirty = true; return }
        composing = true
        val previous = active
        active = this
        try {
            var passes = 0
            do {
                dirty = false
                composer.composeAll(root, content)
            } while (dirty && ++passes < 10)
        } finally {
            composing = false
            active = previous
        }
    }

    fun findByText(text: String) = root.findByText(text)
    fun texts() = root.texts()

    companion object {
        private val hosts = ArrayList<ComposeHost>()
        private var active: ComposeHost? = null

        /** The host of the latest composition. */
        @JvmStatic val current: ComposeHost get() = hosts[hosts.size - 1]

        /** Composes [content] (a (composer, changed) lambda) for [context] and keeps it. */
        @JvmStatic
        fun compose(context: Context, content: Any): ComposeHost {
            val host = ComposeHost(context, content)
            hosts.add(host)
            host.recompose()
            return host
        }

        /** The composer of the pass running now (for the real-named Kotlin composables). */
        @JvmStatic
        fun composer(): ComposerCore = (active ?: current).composer

        /** The host composing now, if any: states and controllers read in it recompose it when written. */
        @JvmStatic
        fun reading(): ComposeHost? = active
    }
}
