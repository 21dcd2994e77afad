// Stand-in for okhttp's Platform.alpnProtocolNames under a renamed name (the same as a9.x_2.c).
package app.http;

import java.util.List;

public final class AlpnProtocols {
    public static List<String> names(List<String> protocols) {
        return a9.x_2.c(protocols);
    }
}
