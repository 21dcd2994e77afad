// Stand-in for Compose's Modifier (mis-renamed) under a renamed name: a chain of plain element values.
package r0;

public interface TextLayoutResult extends Modifier {
}
