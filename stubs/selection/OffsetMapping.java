// Stand-in for Compose's OffsetMapping under a renamed name (type only).
package selection;

public interface OffsetMapping {
    int toTransformed(int offset);
}
