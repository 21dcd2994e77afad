// Stand-in for Compose's Composer.Empty slot marker under its renamed name.
package app.marker

open class EmptyMarker : sentinel.Empty()
