// Stand-in for a Compose snapshot value record under a renamed name (type only).
package values;

public class ValueHolder {
}
