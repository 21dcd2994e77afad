// Stand-in for Compose's PopupPositionProvider under a renamed name (type only).
package app.popup;

public interface PositionProvider {
}
