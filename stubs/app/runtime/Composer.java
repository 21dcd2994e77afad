// Stand-in for Compose's Composer under its renamed name (type only until the Compose stand-in).
package app.runtime;

public interface Composer {
}
