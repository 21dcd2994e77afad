// Stand-in for Compose's measured lazy-layout item under a renamed name (type only).
package app.layout;

public class MeasuredItem {
}
