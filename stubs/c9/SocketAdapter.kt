// Stand-in for okhttp's SocketAdapter, under its own name and member names.
package c9

import javax.net.ssl.SSLSocket

interface SocketAdapter {
    fun isSupported(): Boolean

    fun matchesSocket(sslSocket: SSLSocket): Boolean

    fun getSelectedProtocol(sslSocket: SSLSocket): String?

    fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<String>)
}
