// Stand-in for Compose's LazyGridItemScope under a renamed name.
package app.layout;

public class LazyGridItemScope {
    public static final LazyGridItemScope INSTANCE = new LazyGridItemScope();
}
