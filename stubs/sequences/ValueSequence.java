// Stand-in for kotlin.sequences.Sequence under a renamed name.
package sequences;

public interface ValueSequence extends Iterable {
}
