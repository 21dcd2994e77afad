// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (element is value).
package util;

public class ViewRef {
    public Object value;
}
