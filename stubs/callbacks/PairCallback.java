// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package callbacks;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
