/*
 * Checks ALPN setup on Bouncy Castle JSSE and Conscrypt sockets, through AlpnPlatform and the two
 * socket adapters. Each is given the same protocol list and ends up offering only h2 and http/1.1,
 * without http/1.0. No handshake runs, so no protocol has been selected yet.
 */
package app.tls

import c9.BouncyCastleSocketAdapter
import c9.ConscryptSocketAdapter
import org.bouncycastle.jsse.BCSSLSocket
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider
import org.conscrypt.Conscrypt
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket

class AlpnPlatformTest {
    @Test
    fun protocolsAreOfferedOnSocketsThatSupportAlpn() {
        val protocols = listOf("http/1.0", "h2", "http/1.1")
        val offered = arrayOf("h2", "http/1.1")
        // Initialising with nulls makes the context use the provider's default key managers, trust
        // managers and random source.
        val bc = SSLContext.getInstance("TLS", BouncyCastleJsseProvider(BouncyCastleProvider())).apply { init(null, null, null) }
        val platformSocket = bc.socketFactory.createSocket() as SSLSocket
        assertTrue(AlpnPlatform.ALPN_SUPPORTED)
        AlpnPlatform().configureAlpn(platformSocket, "example.com", protocols)
        assertArrayEquals(offered, platformSocket.sslParameters.applicationProtocols)
        // Without a handshake no protocol has been negotiated, so the selection is null.
        assertNull(AlpnPlatform().selectAlpnProtocol(platformSocket))

        val bcSocket = bc.socketFactory.createSocket() as SSLSocket
        // The adapter must report its provider as available and claim this socket before it
        // configures it.
        assertTrue(BouncyCastleSocketAdapter().isSupported() && BouncyCastleSocketAdapter().matchesSocket(bcSocket))
        BouncyCastleSocketAdapter().configureTlsExtensions(bcSocket, "example.com", protocols)
        assertArrayEquals(offered, (bcSocket as BCSSLSocket).parameters.applicationProtocols)

        val conscryptSocket = SSLContext.getInstance("TLS", Conscrypt.newProvider()).apply { init(null, null, null) }
            .socketFactory.createSocket() as SSLSocket
        assertTrue(ConscryptSocketAdapter().isSupported() && ConscryptSocketAdapter().matchesSocket(conscryptSocket))
        ConscryptSocketAdapter().configureTlsExtensions(conscryptSocket, "example.com", protocols)
        // Conscrypt's own accessor reads back the protocols set on the socket, confirming the
        // adapter wrote them through Conscrypt.
        assertArrayEquals(offered, Conscrypt.getApplicationProtocols(conscryptSocket))
        assertNull(ConscryptSocketAdapter().getSelectedProtocol(conscryptSocket))
    }
}
