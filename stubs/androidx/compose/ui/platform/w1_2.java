// Stand-in for okhttp's Android10SocketAdapter helper under an obfuscated name: session tickets on.
package androidx.compose.ui.platform;

import javax.net.ssl.SSLSocket;

public final class w1_2 {
    public static void t(SSLSocket sslSocket) {
        android.net.ssl.SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
