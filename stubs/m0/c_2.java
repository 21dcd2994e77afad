// Stand-in for Compose's ComposableLambda under an obfuscated name: c = invoke with three arguments.
package m0;

public interface c_2 {
    Object c(Object a, Object b, Object c, Object composer, int changed);
}
