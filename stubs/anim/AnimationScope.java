// Stand-in for Compose's AnimationScope under a renamed name (type only).
package anim;

public abstract class AnimationScope {
    public abstract Object currentValue();
}
