// Stand-in for Compose's LazyItemScope under a renamed name.
package lazylist;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
