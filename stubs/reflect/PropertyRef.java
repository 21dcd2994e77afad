// Stand-in for a Kotlin property reference under a renamed name (type only).
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
