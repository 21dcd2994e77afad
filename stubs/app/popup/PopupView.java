// Stand-in for Compose's PopupLayout under a renamed name (type only).
package app.popup;

public class PopupView {
    public void setPositionProvider(PositionProvider provider) {
    }

    /**
     * Does nothing here, where Compose's PopupLayout recomputes the position and moves the popup
     * window.
     */
    public void updatePosition() {
    }

    public android.graphics.Rect anchorBounds;
    public c2.i_2 popupContentSize;

    public static android.graphics.Rect getAnchorBounds(PopupView popup) {
        return popup.anchorBounds;
    }

    public c2.i_2 getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
