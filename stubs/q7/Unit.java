// Stand-in for kotlin.Unit under its renamed name.
package q7;

public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
