// Stand-in for kotlin.Unit under a renamed name.
package base;

public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = new Unit();
}
