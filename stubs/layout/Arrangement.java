// Stand-in for Compose's Arrangement.Vertical under a renamed name.
package layout;

public class Arrangement {
}
