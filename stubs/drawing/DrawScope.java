// Stand-in for Compose's DrawScope under a renamed name (type only: nothing is drawn).
package drawing;

public interface DrawScope {
}
