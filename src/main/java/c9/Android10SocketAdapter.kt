/*
 * Sets and reads the ALPN protocol list on platform TLS sockets through
 * android.net.ssl.SSLSockets. configureTlsExtensions reads the socket's SSLParameters, replaces
 * their application protocols and assigns them back. getSelectedProtocol reads the socket's
 * negotiated applicationProtocol.
 */
package c9

import a9.x_2
import android.net.ssl.SSLSockets
import androidx.compose.ui.platform.w1_2
import java.io.IOException
import javax.net.ssl.SSLSocket

class Android10SocketAdapter : SocketAdapter {
    override fun isSupported(): Boolean = a.p()

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(sslSocket)
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<String>
    ) {
        try {

            w1_2.t(sslSocket)
            val sslParameters = sslSocket.sslParameters

            // The protocols end up as a String array, the form SSLParameters takes.
            sslParameters.applicationProtocols = x_2.c(protocols).toTypedArray()

            // Assigned back so the socket uses the new protocol list.
            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // Rethrown as IOException so callers that handle connection failures also catch this
            // parameter error.
            throw IOException("Android internal error", e)
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // An empty protocol string is reported as null, the same as none negotiated.
        return sslSocket.applicationProtocol?.takeIf { it != "" }
    }

    companion object {
        @JvmField
        val a = x_2(10, 0)
    }
}
