// Stand-in for kotlin.Unit under a renamed name.
package core;

public final class NoValue extends lang.Unit {
    public static final NoValue INSTANCE = new NoValue();
}
