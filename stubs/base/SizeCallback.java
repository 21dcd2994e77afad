// Stand-in for kotlin.jvm.functions.Function7 under a renamed name.
package base;

public interface SizeCallback extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
