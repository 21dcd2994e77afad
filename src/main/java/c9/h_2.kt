package c9

import a9.x_2
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

class h_2 : m_2 {

    override fun c(): Boolean = b9.d_2.d.p()

    override fun a(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun d(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<String>
    ) {
        // Sockets that are not BCSSLSocket are left unchanged instead of failing the cast.
        if (a(sslSocket)) {
            val bcSocket = sslSocket as BCSSLSocket
            val params = bcSocket.parameters
            params.applicationProtocols = x_2.c(protocols).toTypedArray()
            bcSocket.parameters = params
        }
    }

    override fun b(sslSocket: SSLSocket): String? {
        // Callers must pass a socket for which a() is true, because this cast is unchecked.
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
