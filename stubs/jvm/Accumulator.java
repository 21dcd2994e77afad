// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (the same as util.ViewRef).
package jvm;

public final class Accumulator extends util.ViewRef {
}
