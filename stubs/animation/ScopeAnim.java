// Stand-in for Compose's AnimationScope under a renamed name (type only).
package animation;

public abstract class ScopeAnim {
    public abstract Object getValue();

    public abstract Object getVelocity();

    public abstract void cancelAnimation();
}
