// Stand-in for Compose's Indication under a renamed name.
package app.compose;

public interface Indication {
}
