// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package base;

public final class ValueRef {
    public float value;
}
