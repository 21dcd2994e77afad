/*
 * Sets ALPN protocols through the standard SSLParameters application-protocols API and reads back
 * the negotiated protocol. It reports null when none was chosen or the socket does not support the
 * call.
 */
package app.tls

import app.http.AlpnProtocols
import javax.net.ssl.SSLSocket

/**
 * Platform using ALPN directly through the socket's application protocols.
 */
class AlpnPlatform : Platform() {
    override fun configureAlpn(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        socket.sslParameters = socket.sslParameters.apply { applicationProtocols = AlpnProtocols.names(protocols).toTypedArray() }
    }

    override fun selectAlpnProtocol(socket: SSLSocket): String? {
        return try {
            socket.applicationProtocol?.takeIf { it.isNotEmpty() }
        } catch (_: UnsupportedOperationException) {
            null
        }
    }

    companion object {
        /**
         * True when java.specification.version parses to 9 or more. If the property is missing or
         * not an integer, as with "1.8", it falls back to looking up getApplicationProtocol by
         * reflection.
         */
        @JvmField
        val ALPN_SUPPORTED = System.getProperty("java.specification.version")?.toIntOrNull()?.let {
            // Java 9
            it >= 9
        } ?: try {
            SSLSocket::class.java.getMethod("getApplicationProtocol")
            true
        } catch (_: NoSuchMethodException) {
            false
        }

    }
}
