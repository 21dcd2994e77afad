// Stand-in for kotlin.ranges.IntRange under a renamed name.
package ranges;

public class IntSpan implements ClosedSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Comparable getStart() {
        return first;
    }

    @Override
    public Comparable getEndInclusive() {
        return last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
