// Stand-in for Compose's PopupLayout under an obfuscated name: the popup's view; its position can be calculated once laid out.
package e2;

public class w_2 extends android.widget.FrameLayout {
    public boolean canCalculatePosition;

    public w_2(android.content.Context context) {
        super(context);
    }

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
