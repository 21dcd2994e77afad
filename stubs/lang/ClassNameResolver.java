// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its renamed name.
package lang;

public final class ClassNameResolver {
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
