// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (the same as util.ViewRef).
package jvm;

public class ViewRef extends util.ViewRef {
}
