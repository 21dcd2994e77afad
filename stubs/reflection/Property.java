// Stand-in for kotlin.reflect.KProperty under its renamed name.
package reflection;

public interface Property {
}
