// Stand-in for kotlin.ranges.ClosedRange under a renamed name.
package ranges;

public interface ClosedSpan {
    Comparable getStart();

    Comparable getEndInclusive();
}
