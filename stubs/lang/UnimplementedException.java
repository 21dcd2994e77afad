// Stand-in for kotlin.NotImplementedError under its renamed name (the Kotlin class is final).
package lang;

public class UnimplementedException extends Error {
    public UnimplementedException(String message) {
        super(message);
    }
}
