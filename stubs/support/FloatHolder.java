// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package support;

public final class FloatHolder {
    public float value;
}
