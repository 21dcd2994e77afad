/*
 * Bidirectional iterator over a zzag list, starting from the given index. It captures the list
 * size once, so the index moves between 0 and that size. next reads at the index and then
 * increments it; previous decrements first and then reads. Each throws NoSuchElementException past
 * its end, and the ListIterator methods delegate to these helpers.
 */
package app.text;

import com.google.android.gms.internal.common.zzag;
import com.google.android.gms.internal.common.zzak;
import com.google.android.gms.internal.common.zzs;

import java.util.NoSuchElementException;

public final class IndexedListIterator extends zzak {
    public final int size;
    public int index;
    public final zzag list;
    public IndexedListIterator(zzag list, int i) {
        super();
        // The size is captured here, so elements added or removed later are not seen by hasNext.
        int size = list.size();
        zzs.zzb(i, size, "index");
        this.size = size;
        this.index = i;
        this.list = list;
    }
    public final Object nextElement() {
        if (!hasNextElement()) {
            throw new NoSuchElementException();
        }
        // Example: with index 2 this returns element 2 and leaves index 3, so nextIndex then
        // reports 3 and previousIndex reports 2.
        return this.list.get(this.index++);
    }
    public final Object previousElement() {
        if (!hasPreviousElement()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.index);
    }
    public final boolean hasNextElement() {
        return this.index < this.size;
    }
    public final boolean hasPreviousElement() {
        return this.index > 0;
    }
    @Override
    public final boolean hasNext() {
        return hasNextElement();
    }
    @Override
    public final boolean hasPrevious() {
        return hasPreviousElement();
    }
    @Override
    public final Object next() {
        return nextElement();
    }
    @Override
    public final int nextIndex() {
        return this.index;
    }
    @Override
    public final Object previous() {
        return previousElement();
    }
    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
