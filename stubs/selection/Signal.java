// Stand-in for Compose's focus request signal under a renamed name.
package selection;

public enum Signal {
    ACTIVATE
}
