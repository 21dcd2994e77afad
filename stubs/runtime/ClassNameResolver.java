// Stand-in for kotlin.jvm.internal.Reflection under its renamed name.
package runtime;

public final class ClassNameResolver {
    /**
     * Holds only this field; Reflection's static methods such as getOrCreateKotlinClass are
     * absent.
     */
    public static final ClassNameResolver factory = new ClassNameResolver();
}
