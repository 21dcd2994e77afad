// Stand-in for okhttp's Handshake (its lazy peer certificates) under a renamed name.
package tls;

public class SecureConnection {
    public final kotlin.Lazy certificates;

    public SecureConnection(kotlin.Lazy certificates) {
        this.certificates = certificates;
    }
}
