// Stand-in for Compose's Modifier (mis-renamed) under a renamed name: a chain of plain element values.
package app.text;

public interface TextLayoutResult extends modifier.TextLayoutResult {
}
