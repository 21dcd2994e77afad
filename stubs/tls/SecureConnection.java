// Stand-in for okhttp's Handshake (its lazy peer certificates) under a renamed name.
package tls;

public class SecureConnection {
    public final lazy.LazyValue certificates;

    public SecureConnection(lazy.LazyValue certificates) {
        this.certificates = certificates;
    }
}
