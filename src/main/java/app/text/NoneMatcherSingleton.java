/*
 * Shared single instance of NoneMatcher; it inherits the none() text of toString.
 */
package app.text;

public final class NoneMatcherSingleton extends NoneMatcher {
    public static final NoneMatcherSingleton INSTANCE = new NoneMatcherSingleton();
    @Override
    public final boolean matches(char c) {
        throw null;
    }
}
