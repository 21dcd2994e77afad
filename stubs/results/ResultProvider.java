// Stand-in for a result provider interface under a renamed name.
package results;

public interface ResultProvider {
    Object provide();
}
