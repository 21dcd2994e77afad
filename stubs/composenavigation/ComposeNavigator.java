// Stand-in for Navigation Compose's ComposeNavigator under a renamed name.
package composenavigation;

public class ComposeNavigator extends navigation.Navigator {
}
