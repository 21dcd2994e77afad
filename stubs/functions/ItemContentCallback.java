// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface ItemContentCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object composeModifier(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return composeModifier(p1, p2, p3);
    }
}
