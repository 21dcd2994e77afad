// Stand-in for Compose's Alignment.Horizontal under a renamed name.
package ui;

public class HorizontalAlignment {
}
