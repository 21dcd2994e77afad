// Stand-in for a Compose node-chain helper holder under a renamed name.
package k1

object NodeChainUtils {
    @JvmField val guard = Any()
}
