// Stand-in for Compose's vector of pointer input changes under a renamed name.
package layout;

public final class PointerInputChanges {
    public Object[] items = new Object[0];
    public int size;
}
