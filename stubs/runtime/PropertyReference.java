// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference) under its renamed name.
package runtime;

public final class PropertyReference implements reflection.Property {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyReference(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
