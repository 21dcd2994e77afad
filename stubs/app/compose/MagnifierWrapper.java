// Stand-in for Compose's Android magnifier wrapper under a renamed name: it shows the framework magnifier at the source centre.
package app.compose;

public class MagnifierWrapper extends MagnifierController {
    public final android.widget.Magnifier magnifier;

    public MagnifierWrapper(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void applyMagnifier(long sourceCenter, long magnifierCenter, float zoom) {
        // Ignores magnifierCenter, which Compose passes to show when specified.
        magnifier.show(geometry.Point.x(sourceCenter), geometry.Point.y(sourceCenter));
    }
}
