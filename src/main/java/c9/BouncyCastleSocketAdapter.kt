/*
 * Sets and reads the ALPN protocol list on Bouncy Castle JSSE sockets. configureTlsExtensions
 * edits the socket's parameters and sets them back. getSelectedProtocol reads the negotiated
 * protocol straight from the socket. Both work through BCSSLSocket, which is the type
 * matchesSocket tests for.
 */
package c9

import a9.x_2
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {

    override fun isSupported(): Boolean = b9.d_2.d.p()

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<String>
    ) {
        // Sockets that are not BCSSLSocket are left unchanged instead of failing the cast.
        if (matchesSocket(sslSocket)) {
            val bcSocket = sslSocket as BCSSLSocket
            val params = bcSocket.parameters
            params.applicationProtocols = x_2.c(protocols).toTypedArray()
            // Setting the parameters back is what makes the socket use the new list.
            bcSocket.parameters = params
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Callers must pass a socket for which matchesSocket() is true, because this cast is unchecked.
        val protocol = (sslSocket as BCSSLSocket).applicationProtocol

        // Null and empty both map to null.
        return if (protocol.isNullOrEmpty()) {
            null
        } else protocol
    }

    companion object {
        @JvmField
        val a = x_2(13, 0)

        @JvmField
        val b = g_2(0)
    }
}
