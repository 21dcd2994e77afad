// Stand-in for a Compose animation step under a renamed name (type only).
package animation;

public abstract class Step {
    public abstract float position();
}
