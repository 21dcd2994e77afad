// Stand-in for Compose's Modifier under a renamed name: a chain of plain element values.
package ui;

public interface Modifier extends modifier.TextLayoutResult {
}
