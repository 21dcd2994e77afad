// Stand-in for kotlin.Unit under its renamed name.
package core;

public final class UnitValue extends lang.Unit {
    public static final UnitValue INSTANCE = new UnitValue();
}
