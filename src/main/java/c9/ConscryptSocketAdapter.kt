/*
 * Sets and reads the ALPN protocol list on Conscrypt sockets through the static Conscrypt API.
 * matchesSocket guards both methods, so sockets from other providers are left unchanged and report
 * no protocol.
 */
package c9

import a9.x_2
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

class ConscryptSocketAdapter : SocketAdapter {

    override fun isSupported(): Boolean = b9.g_2.d

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<String>
    ) {
        if (matchesSocket(sslSocket)) {
            // Session tickets are enabled along with the protocol list, only on Conscrypt sockets.
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(sslSocket, x_2.c(protocols).toTypedArray())
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Sockets that are not Conscrypt return null and are not passed to Conscrypt.
        return if (matchesSocket(sslSocket)) {
            // Conscrypt's answer is returned as is, so unlike the other adapters an empty protocol
            // is not mapped to null.
            Conscrypt.getApplicationProtocol(sslSocket)
        } else null
    }

    companion object {
        @JvmField
        val a = x_2(15, 0)

        @JvmField
        val b = g_2(1)
    }
}
