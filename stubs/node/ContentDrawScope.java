// Stand-in for Compose's ContentDrawScope under a renamed name (type only).
package node;

public interface ContentDrawScope {
}
