// Stand-in for Compose Material's text-field label inset under a renamed holder (in dp).
package material;

public final class Spacing {
    public static final float DEFAULT = 4f;
}
