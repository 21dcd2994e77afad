// Stand-in for a Compose animation's progress under a renamed name (type only).
package animation;

public abstract class Progress {
    public abstract boolean isActive();

    public abstract float current();
}
