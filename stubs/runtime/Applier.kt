// Stand-in for Compose's Applier under its renamed names (the composer attaches nodes itself).
package runtime

/**
 * Declares no methods, unlike Compose's Applier with down, up and insertTopDown.
 */
interface Applier

interface NodeApplier : Applier
