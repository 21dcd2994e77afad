/*
 * Packs several unrelated roles into one class that keeps everything in an owner and eight untyped
 * slots, with kind recording which constructor filled them. For kind 0 the slots hold a doubly
 * linked chain of modifier nodes. The companion functions insert, unlink and replace nodes and set
 * pending flags, which attachNodes later flushes when it attaches detached nodes. Kind 3 slots
 * feed get(), which builds a Dispatcher. Kind 4 slots are filled through the chained setters and
 * read by zzh(), and kind 5 builds a graph of factories whose last one zza() reads. Accessors cast
 * the slots to the types their kind stores, so each method fits only the kind whose slots it
 * reads.
 */
package k1

import android.content.Context

import androidx.work.impl.WorkDatabase

import com.google.android.gms.ads.internal.client.zzq
import com.google.android.gms.internal.ads.b7_2
import com.google.android.gms.internal.ads.v6_2
import com.google.android.gms.internal.ads.zzcov
import com.google.android.gms.internal.ads.zzcpu
import com.google.android.gms.internal.ads.zzcpv
import com.google.android.gms.internal.ads.zzcqs
import com.google.android.gms.internal.ads.zzcsj
import com.google.android.gms.internal.ads.zzctu
import com.google.android.gms.internal.ads.zzcuj
import com.google.android.gms.internal.ads.zzcun
import com.google.android.gms.internal.ads.zzdaq
import com.google.android.gms.internal.ads.zzdfc
import com.google.android.gms.internal.ads.zzdqk
import com.google.android.gms.internal.ads.zzefj
import com.google.android.gms.internal.ads.zzehf
import com.google.android.gms.internal.ads.zzeix
import com.google.android.gms.internal.ads.zzeje
import com.google.android.gms.internal.ads.zzejf
import com.google.android.gms.internal.ads.zzevv
import com.google.android.gms.internal.ads.zzews
import com.google.android.gms.internal.ads.zzexb
import com.google.android.gms.internal.ads.zzexd
import com.google.android.gms.internal.ads.zzeyb
import com.google.android.gms.internal.ads.zzezu
import com.google.android.gms.internal.ads.zzfaw
import com.google.android.gms.internal.ads.zzgyo
import com.google.android.gms.internal.ads.zzgyq
import com.google.android.gms.internal.ads.zzgyx
import com.google.android.gms.internal.ads.zzgzc

import a4.TimeSource
import transport.backend.BackendRegistry
import d1.RemeasureCapable
import app.lazy.ScopedProvider
import app.executor.TaskExecutor
import f5.Gate
import g5.Dispatcher
import g5.Lifecycle
import h1.TraversableCapable
import h5.Logger
import h5.Storage
import i5.Metrics
import j1.FocusCapable
import j5.Cache
import p7.Provider
import r0.ModifierElement
import r0.ModifierNode
import r6.calculateMask
import r6.invalidateNode
import s3.Scheduler
import t4.EmptyHolder
import t4.Lock
import u0.CompositionLocalCapable
import u0.IntermediateMeasureCapable
import u0.LayoutAwareCapable
import v4.BillingErrors
import app.jobs.CornerRadius

import java.util.concurrent.Executor

/*
 * Shared holder whose meaning depends on [kind]: kind 0 is a modifier node chain,
 * the other kinds are provider and builder shapes that reuse the same slots.
 */
class NodeChainFactory : ScopedProvider, zzcpu, zzexd {
    /**
     * In kind 0 this is the layout node, in kinds 1 and 2 the application context, in kind 3 the
     * context provider, and in kinds 4 and 5 the ads component.
     */
    @JvmField val owner: Any?
    @JvmField val kind: Int
    /**
     * In kind 0, first is the sentinel, third its tail node and fourth the head; attachNodes and
     * toString start at fourth and follow prev links, so third marks where the walk ends.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null
    @JvmField var seventh: Any? = null
    @JvmField var eighth: Any? = null

    // Kind 0: node chain whose head and tail both start at the sentinel's tail node
    constructor(layoutNode: TextFieldState) {
        kind = 0
        owner = layoutNode
        // Initialize sentinel nodes
        first = SentinelNode(layoutNode)
        second = first
        // Head and tail start as the same node, so a fresh chain has no real nodes and toString
        // yields "[]".
        third = (first as SentinelNode).tail
        fourth = third
    }

    // Kind 1: holds the work database, executors and an 8-slot list
    constructor(context: Context, scheduler: Scheduler, taskExecutor: TaskExecutor, timeSource: TimeSource, workDatabase: WorkDatabase, name: String) {
        kind = 1
        eighth = ObjectList(8)
        // Keeping only the application context means no shorter-lived context such as an activity
        // is retained by this holder.
        owner = context.applicationContext
        third = taskExecutor
        second = timeSource
        fourth = scheduler
        fifth = workDatabase
        sixth = name
    }

    // Kind 2: application context with an empty holder and a lock
    constructor(context: Context) {
        kind = 2
        owner = context.applicationContext
        first = EmptyHolder.instance
        // The chained assignment sets fourth, second, third, fifth and sixth to null in turn; with
        // eighth also null, only first and seventh hold values.
        fourth = null
        second = fourth
        third = second
        fifth = third
        sixth = fifth
        seventh = Lock()
        eighth = null
    }

    // Kind 3: providers for the parts of a Dispatcher, see get()
    constructor(
        contextProvider: Provider<*>,
        registryProvider: Provider<*>,
        storageProvider: Provider<*>,
        lifecycleGate: Gate,
        executorProvider: Provider<*>,
        metricsProvider: Provider<*>,
        loggerProvider: Provider<*>,
    ) {
        // The two keys fill sixth and seventh, and the providers fill the other slots in parameter
        // order, except that the logger provider lands in eighth. get() later calls get() on owner
        // and on first through eighth, in that order.
        val k0 = BillingErrors.errorKey
        val k1 = CornerRadius.radiusKey
        kind = 3
        owner = contextProvider
        first = registryProvider
        second = storageProvider
        third = lifecycleGate
        fourth = executorProvider
        fifth = metricsProvider
        sixth = k0
        seventh = k1
        eighth = loggerProvider
    }

    // Kind 4: builder over the ads component, filled through the setters below
    constructor(component: v6_2) {
        // Only the component is set here; the eight slots stay null until the setters fill them,
        // and zzh() reads them.
        kind = 4
        owner = component
    }

    // Kind 5: wires the scoped factories for an ads request
    constructor(component: v6_2, context: Context, name: String, adSize: zzq) {
        kind = 5
        // first points back at this holder.
        first = this
        owner = component
        // Context, ad size and name are each wrapped by zzgyq.zza into second, third and fourth,
        // so later factories can take them as zzgzc values.
        second = zzgyq.zza(context)
        third = zzgyq.zza(adSize)
        fourth = zzgyq.zza(name)
        val builder = component.l
        // Order matters here: seventh needs second, fifth and sixth, and eighth needs second
        // through seventh, so each slot must be set before the factory that reads it is built.
        fifth = zzgyo.zzc(zzeix(builder))
        val requestFactory = zzgyo.zzc(zzeyb(component.u0))
        sixth = requestFactory
        val ctxA = second as zzgzc
        val componentM = component.m
        val componentFactory = component.M
        val eixB = fifth as zzgzc
        val rndF = zzezu.zza()
        val idx = zzgyo.zzc(zzexb(ctxA, componentM, componentFactory, eixB, requestFactory, rndF))
        seventh = idx

        val ctxB = second as zzgzc
        val adB = third as zzgzc
        val adD2 = fourth as zzgzc
        val sysA = fifth as zzgzc
        val fmtA = sixth as zzgzc
        val componentH = component.h
        val componentN = component.N
        // eighth takes the factories in second through seventh plus component.h and component.N;
        // zza() later reads from eighth.
        val ejf = zzejf(ctxB, adB, adD2, idx, sysA, fmtA, componentH, componentN)
        eighth = zzgyo.zzc(ejf)
    }

    // Attaches every detached node, walking from the head
    fun attachNodes() {
        // Walks from the head in fourth through prev links until null. Each detached node is
        // marked attached and gets onAttach(). The flags set by attachNode and updateNode are then
        // flushed: pendingAttachUpdate leads to invalidateNode with 1, pendingUpdate leads to
        // invalidateNode with 0, and both are cleared. Nodes that are already attached are skipped
        // untouched.
        var node = fourth
        while (node != null) {
            val n = node as ModifierNode
            val callbacks = n.isAttached
            if (!callbacks) {
                if (callbacks) {
                    error("Check failed.".toString())
                }

                // A node with no owner cannot be attached; error() throws IllegalStateException.
                if (n.owner == null) {
                    error("Check failed.".toString())
                }

                // The flag is set before onAttach(), so the node already reports attached inside
                // its callback.
                n.isAttached = true
                n.onAttach()

                if (n.pendingAttachUpdate) {
                    invalidateNode(n, 1)
                }

                if (n.pendingUpdate) {
                    invalidateNode(n, 0)
                }

                n.pendingAttachUpdate = false
                n.pendingUpdate = false
            }
            node = n.prev
        }
    }

    /**
     * Reads the mask from fourth, which is the head in kind 0.
     */
    fun headAggregateChildMask(): Int {
        return (fourth as ModifierNode).aggregateChildMask
    }

    /**
     * Kind 5: asks the factory in eighth for its value via zzb() and casts it to zzeje.
     */
    override fun zza(): zzeje {
        return (eighth as zzgzc).zzb() as zzeje
    }

    /**
     * Kind 4 setters: each stores its argument in one slot and returns this so calls can be
     * chained. zzb fills first, zza second, zzf third, zzi fourth, zze fifth, zzg sixth, zzc
     * seventh and zzd eighth.
     */
    override fun zzb(value: zzews): zzcuj {
        first = value
        return this
    }

    override fun zza(value: zzevv): zzcuj {
        second = value
        return this
    }

    override fun zzc(value: zzcov): zzcpu {
        seventh = value
        return this
    }

    override fun zze(value: zzehf): zzcpu {
        fifth = value
        return this
    }

    override fun zzd(value: zzdfc): zzcpu {
        eighth = value
        return this
    }

    override fun zzf(value: zzdaq): zzcpu {
        third = value
        return this
    }

    override fun zzg(value: zzcqs): zzcpu {
        sixth = value
        return this
    }

    override fun zzi(value: zzcun): zzcpu {
        fourth = value
        return this
    }

    /**
     * Third through eighth are each passed with their class to zzgyx.zzc before building; first
     * and second go on as nullable values and are not passed through this step.
     */
    override fun zzh(): zzcpv {
        zzgyx.zzc(third as zzdaq?, zzdaq::class.java)
        zzgyx.zzc(fourth as zzcun?, zzcun::class.java)
        zzgyx.zzc(fifth as zzehf?, zzehf::class.java)
        zzgyx.zzc(sixth as zzcqs?, zzcqs::class.java)
        zzgyx.zzc(seventh as zzcov?, zzcov::class.java)
        zzgyx.zzc(eighth as zzdfc?, zzdfc::class.java)

        // owner holds the component from the kind 4 constructor.
        val owner = owner as v6_2
        val u0 = zzcsj()
        val u1 = zzfaw()
        val u2 = zzctu()
        val u3 = zzdqk()
        return b7_2(
            owner,
            seventh as zzcov,
            eighth as zzdfc,
            u0,
            u1,
            u2,
            u3,
            third as zzdaq,
            fourth as zzcun,
            zzefj(),
            fifth as zzehf,
            sixth as zzcqs,
            first as zzews?,
            second as zzevv?,
        )
    }

    override fun toString(): String {
        // Only kind 0 builds its own text; the other kinds use the inherited toString.
        when (kind) {
            0 -> {
                val old = this
                val builder = StringBuilder("[")
                // Walks from the head in fourth via prev, joining nodes with commas, and stops at
                // the tail in third. Example: head A with A.prev = B and B.prev = third gives
                // "[A,B]". When fourth is third, the loop is skipped and the result is "[]".
                var mod = old.fourth as ModifierNode?
                if (mod !== old.third as ModifierNode?) {
                    while (true) {
                        if (mod == null || mod === old.third as ModifierNode?) {
                            return builder.toString()
                        }
                        builder.append(mod.toString())
                        if (mod.prev === old.third as ModifierNode?) break
                        builder.append(",")
                        mod = mod.prev
                    }
                }
                builder.append("]")
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    override fun get(): Any? {
        // Kind 3: each provider is resolved at call time and cast to the type the Dispatcher
        // constructor takes at that position, so every call builds a new Dispatcher.
        val context = (owner as Provider<*>).get() as Context
        val registry = (first as Provider<*>).get() as BackendRegistry
        val store = (second as Provider<*>).get() as Storage
        val gate = (third as Provider<*>).get() as Lifecycle
        val clock = (fourth as Provider<*>).get() as Executor
        val sentinel = (fifth as Provider<*>).get() as Metrics
        val capture = (sixth as Provider<*>).get() as Cache
        val operation = (seventh as Provider<*>).get() as Cache
        val logger = (eighth as Provider<*>).get() as Logger
        return Dispatcher(context, registry, store, gate, clock, sentinel, capture, operation, logger)
    }

    companion object {
        /** Creates the node for [element], computes its mask and links it in next to [cursor]. */
        @JvmStatic
        fun attachNode(element: ModifierElement, cursor: ModifierNode): ModifierNode {
            // A node from a ModifierNodeElement gets a mask with bit 0 always set, plus one bit
            // for each capability interface it implements. A node that is only MeasureCapable and
            // DrawCapable gets 1 or 2 or 4 = 7. Any other element is wrapped in a ProxyNode.
            val node = if (element is ModifierNodeElement<*>) {
                val n = element.createNode()
                val agg = (
                    (1 shl 0)
                    or (if (n is MeasureCapable) (1 shl 1) else 0)
                    or (if (n is DrawCapable) (1 shl 2) else 0)
                    or (if (n is SemanticsCapable) (1 shl 3) else 0)
                    or (if (n is PointerCapable) (1 shl 4) else 0)
                    or (if (n is FocusCapable) (1 shl 5) else 0)
                    or (if (n is KeyCapable) (1 shl 6) else 0)
                    or (if (n is ParentDataCapable) (1 shl 7) else 0)
                    or (if (n is GlobalPositionCapable) (1 shl 8) else 0)
                    or (if (n is ObserverCapable) (1 shl 9) else 0)
                    or (if (n is LayoutAwareCapable) (1 shl 10) else 0)
                    or (if (n is IntermediateMeasureCapable) (1 shl 11) else 0)
                    or (if (n is CompositionLocalCapable) (1 shl 12) else 0)
                    or (if (n is RemeasureCapable) (1 shl 13) else 0)
                    or (if (n is TraversableCapable) (1 shl 14) else 0)
                )
                n.aggregateMask = agg
                n
            } else ProxyNode(element)
            // A freshly made node must not already be attached; error() throws otherwise.
            val isValidated = node.isAttached
            if (isValidated) error("Check failed.".toString())
            // The node is not attached here; pendingAttachUpdate makes attachNodes invalidate it
            // once it is attached.
            node.pendingAttachUpdate = true
            // The node is inserted right after cursor: the old cursor.next, if any, becomes the
            // node's next, and cursor becomes its prev.
            val head = cursor.next
            if (head != null) {
                head.prev = node
                node.next = head
            }
            cursor.next = node
            node.prev = cursor
            return node
        }

        /** Detaches [node] if needed and unlinks it; returns its former prev neighbour. */
        @JvmStatic
        fun detachNode(node: ModifierNode): ModifierNode {
            // An attached node is invalidated with 2 and gets onDetach() before it is unlinked.
            if (node.isAttached) {
                invalidateNode(node, 2)
                node.onDetach()
            }
            // The prev and next neighbours are joined to each other and the node's own links are
            // cleared. The !! throws NullPointerException if the node had no prev neighbour.
            val clean = node.prev
            val leftover = node.next
            if (clean != null) {
                clean.next = leftover
                node.prev = null
            }
            if (leftover != null) {
                leftover.prev = clean
                node.next = null
            }
            return clean!!
        }

        /** Applies [newElement] to [oldNode], replacing the node in the chain when the element creates a new one. */
        @JvmStatic
        fun updateNode(oldElement: ModifierElement?, newElement: ModifierElement, oldNode: ModifierNode): ModifierNode {
            // There are three cases. If both elements are ModifierNodeElement, update() on oldNode
            // decides: a different returned node replaces oldNode in the chain, while the same
            // node is only invalidated when requiresUpdate() holds. Otherwise the node must be a
            // ProxyNode, which takes the new element and its mask in place.
            val newNode = if (oldElement is ModifierNodeElement<*>
                && newElement is ModifierNodeElement<*>) {
                @Suppress("UNCHECKED_CAST")
                val validated = newElement as ModifierNodeElement<ModifierNode>
                val guard = NodeChainUtils.guard

                val result = validated.update(oldNode)
                // The new node takes over both of oldNode's links and its owner. oldNode is
                // detached, being invalidated with 2 and given onDetach(), and is left with null
                // links. The new node stays detached, with pendingAttachUpdate set, until
                // attachNodes runs.
                if (result !== oldNode) {
                    val isValidated = result.isAttached
                    if (isValidated) error("Check failed.".toString())
                    result.pendingAttachUpdate = true
                    if (oldNode.isAttached) {
                        invalidateNode(oldNode, 2)
                        oldNode.onDetach()
                    }
                    val prev = oldNode.next
                    if (prev != null) {
                        result.next = prev
                        prev.prev = result
                        oldNode.next = null
                    }
                    val next = oldNode.prev
                    if (next != null) {
                        result.prev = next
                        next.next = result
                        oldNode.prev = null
                    }
                    result.owner = oldNode.owner
                    result
                } else {
                    // An attached node is invalidated with 0 at once; a detached one gets
                    // pendingUpdate, which attachNodes flushes when it attaches the node.
                    if (validated.requiresUpdate()) {
                        val isValidated = result.isAttached
                        if (isValidated) {
                            invalidateNode(result, 0)
                        } else {
                            result.pendingUpdate = true
                        }
                    }
                    result
                }
            } else {
                if (oldNode is ProxyNode) {
                    val isAttached = oldNode.isAttached
                    // The element and its calculateMask result are swapped between detach() and
                    // refresh(false). refresh runs only if the node still reports attached after
                    // detach().
                    if (isAttached) oldNode.detach()
                    oldNode.element = newElement
                    oldNode.aggregateMask = calculateMask(newElement)
                    val attached = oldNode.isAttached
                    if (attached) oldNode.refresh(false)
                } else {
                    // Any other node type paired with a non-node element is rejected with
                    // IllegalStateException.
                    error("Unknown Modifier.Node type".toString())
                }
                // The same rule as the in-place path applies: invalidate now if attached,
                // otherwise leave pendingUpdate for attachNodes.
                val isValidated = oldNode.isAttached
                if (isValidated) {
                    invalidateNode(oldNode, 0)
                } else {
                    oldNode.pendingUpdate = true
                }
                oldNode
            }
            return newNode
        }
    }
}
