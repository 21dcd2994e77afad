// Stand-in for Compose's Modifier (mis-renamed) under a renamed name: a chain of plain element values.
package ui;

public interface TextLayoutResult extends r0.TextLayoutResult {
}
