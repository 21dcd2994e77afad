// Stand-in for Compose's IntrinsicMeasureScope under a renamed name.
package node;

public interface IntrinsicMeasureScope {
}
