// Stand-in for Compose's MutableVector under a renamed name.
package vectors;

import java.util.Arrays;
import java.util.Objects;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** Adds the element unless an equal one is present; true when added. */
    public boolean addIfMissing(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                return false;
            }
        }
        add(element);
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
