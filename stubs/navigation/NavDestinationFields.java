// Stand-in for Navigation's NavOptions.Builder (animation fields) under a renamed name.
package navigation;

public class NavDestinationFields {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
