// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference) under its renamed name.
package runtime;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
