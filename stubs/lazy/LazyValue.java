// Stand-in for kotlin.Lazy under a renamed name.
package lazy;

public interface LazyValue {
    Object getValue();
}
