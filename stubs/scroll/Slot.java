// Stand-in for Compose's lazy-list snap slot under a renamed name (type only).
package scroll;

public class Slot {
}
