// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name.
package jvm;

public final class SizeHolder {
    public long value;
}
