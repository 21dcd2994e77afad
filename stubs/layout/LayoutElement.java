// Stand-in for a Compose layout element under a renamed name (type only).
package layout;

public class LayoutElement {
}
