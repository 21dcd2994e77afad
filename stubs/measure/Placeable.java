// Stand-in for Compose's Placeable under a renamed name (one class with layout.Placeable).
package measure;

public class Placeable extends layout.Placeable {
}
