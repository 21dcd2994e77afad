// Stand-in for Navigation's NavigatorState under a renamed name (type only).
package navhost;

public class NavigatorState {
}
