// Stand-in for Compose's Composer.Empty slot marker under its renamed names (one chain).
package markers

open class SlotMarker : app.sentinel.Sentinel()
