/*
 * Abstract CharMatcher base whose only fixed behavior is the toString text "CharMatcher.none()".
 */
package app.text;

public abstract class NoneMatcher extends CharMatcher {
    public NoneMatcher() {
    }
    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
