// Stand-in for Compose's lazy-layout measure extras under a renamed name (type only).
package app.ui2;

public class MeasureExtras {
}
