// Stand-in for kotlin.Lazy under a renamed name.
package q7;

public interface LazyProvider extends kotlin.Lazy<Object> {
}
