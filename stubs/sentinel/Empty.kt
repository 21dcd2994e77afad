// Stand-in for Compose's Composer.Empty slot marker under its renamed name.
package sentinel

open class Empty : common.Counter()
