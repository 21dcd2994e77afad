// Stand-in for okhttp's SocketAdapter: c() isSupported, a() matchesSocket, b() getSelectedProtocol, d() configureTlsExtensions.
package c9

import javax.net.ssl.SSLSocket

interface m_2 {
    fun c(): Boolean

    fun a(sslSocket: SSLSocket): Boolean

    fun b(sslSocket: SSLSocket): String?

    fun d(sslSocket: SSLSocket, hostname: String?, protocols: List<String>)
}
