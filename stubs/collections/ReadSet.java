// Stand-in for Compose's IdentityArraySet of reads under a renamed name.
package collections;

public class ReadSet {
    public int size;
    public Object[] values = new Object[16];

    public Object get(int index) {
        return values[index];
    }
}
