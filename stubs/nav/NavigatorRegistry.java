// Stand-in for Navigation's NavigatorProvider under a renamed name (type only).
package nav;

public class NavigatorRegistry {
}
