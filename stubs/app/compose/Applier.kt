// Stand-in for Compose's Applier under its renamed name.
package app.compose

interface Applier
