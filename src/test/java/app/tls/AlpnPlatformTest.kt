package app.tls

import c9.j_2
import org.conscrypt.Conscrypt
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket

class AlpnPlatformTest {
    @Test
    fun protocolsAreOfferedOnJdkAndConscryptSockets() {
        val protocols = listOf("http/1.0", "h2", "http/1.1")
        val jdkSocket = SSLContext.getDefault().socketFactory.createSocket() as SSLSocket
        assertTrue(AlpnPlatform.ALPN_SUPPORTED)
        AlpnPlatform().configureAlpn(jdkSocket, "example.com", protocols)
        assertArrayEquals(arrayOf("h2", "http/1.1"), jdkSocket.sslParameters.applicationProtocols)
        assertNull(AlpnPlatform().selectAlpnProtocol(jdkSocket))

        val adapter = j_2()
        assertTrue(adapter.c())
        val context = SSLContext.getInstance("TLS", Conscrypt.newProvider()).apply { init(null, null, null) }
        val conscryptSocket = context.socketFactory.createSocket() as SSLSocket
        assertTrue(adapter.a(conscryptSocket))
        adapter.d(conscryptSocket, "example.com", protocols)
        assertArrayEquals(arrayOf("h2", "http/1.1"), Conscrypt.getApplicationProtocols(conscryptSocket))
        assertNull(adapter.b(conscryptSocket))
    }
}
