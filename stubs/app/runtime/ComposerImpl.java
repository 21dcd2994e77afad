// Stand-in for Compose's ComposerImpl under its renamed name: it never skips.
package app.runtime;

public class ComposerImpl implements Composer {
    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }
}
