// Stand-in for Compose's Shape under a mis-renamed name: a plain value.
package app.graphics;

public class Brush {
}
