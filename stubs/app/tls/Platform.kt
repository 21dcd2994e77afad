// Stand-in for okhttp's Platform: the base that sets no TLS extensions and selects no protocol.
package app.tls

import javax.net.ssl.SSLSocket

open class Platform {
    open fun configureAlpn(socket: SSLSocket, hostname: String?, protocols: List<String>) {
    }

    open fun selectAlpnProtocol(socket: SSLSocket): String? = null
}
