// Stand-in for Compose's Canvas under a renamed name.
package w0;

public interface DrawCanvas {
    void save();

    void restore();
}
