// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package support;

public final class ObjectHolder {
    public Object value;
}
