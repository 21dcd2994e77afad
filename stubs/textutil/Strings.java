// Stand-in for Kotlin string concatenation helpers under a renamed name.
package textutil;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }
}
