// Stand-in for Compose's platform magnifier under a renamed name (type only).
package app.compose;

public abstract class MagnifierController {
    public abstract void applyMagnifier(long sourceCenter, long magnifierCenter, float zoom);
}
