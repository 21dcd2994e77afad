// Stand-in for Compose's Composer.Empty slot marker under its renamed name.
package app.sentinel

open class Sentinel : app.marker.EmptyMarker()
