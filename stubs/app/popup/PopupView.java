// Stand-in for Compose's PopupLayout under a renamed name (type only).
package app.popup;

public class PopupView {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    public void updatePosition() {
    }
}
