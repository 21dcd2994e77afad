// Stand-in for kotlin.Unit under its renamed name.
package lang;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
