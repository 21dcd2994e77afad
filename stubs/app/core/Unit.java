// Stand-in for kotlin.Unit under its renamed name.
package app.core;

public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = new Unit();
}
