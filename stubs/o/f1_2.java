// Stand-in for Compose's TweenSpec under an obfuscated name: duration and easing.
package o;

public final class f1_2 implements a0_2 {
    public final int duration;
    public final u_2 easing;

    public f1_2(int duration, u_2 easing) {
        this.duration = duration;
        this.easing = easing;
    }
}
