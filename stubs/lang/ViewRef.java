// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package lang;

public final class ViewRef {
    public Object value;
}
