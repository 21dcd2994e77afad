// Stand-in for Navigation's AnimBuilder under a renamed name.
package navigation;

public class AnimationOptions {
    public int enter = -1;
    public int exit = -1;
}
