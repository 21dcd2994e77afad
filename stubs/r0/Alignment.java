// Stand-in for Compose's Alignment under an obfuscated package.
package r0;

public class Alignment extends ui.Alignment {
    public Alignment(String name) {
        super(name);
    }
}
