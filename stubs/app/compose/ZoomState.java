// Stand-in for Compose's Indication under a renamed name (type only).
package app.compose;

public interface ZoomState {
}
