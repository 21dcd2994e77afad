// Stand-in for Compose's Modifier under a renamed name: a chain of plain element values.
package r0;

public interface Modifier extends modifier.TextLayoutResult {
}
