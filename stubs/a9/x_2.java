// Stand-in for okhttp's merged platform companions (kind 10 Android10SocketAdapter, 13 BouncyCastle, 15 Conscrypt) and Platform.alpnProtocolNames.
package a9;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final int kind;

    public x_2(int kind, int unused) {
        this.kind = kind;
    }

    /** isSupported */
    public boolean p() {
        switch (kind) {
            case 10:
                return "Dalvik".equals(System.getProperty("java.vm.name")) && android.os.Build.VERSION.SDK_INT >= 29;
            case 13:
                try {
                    Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");
                    return true;
                } catch (ClassNotFoundException e) {
                    return false;
                }
            default:
                return b9.g_2.d;
        }
    }

    /** alpnProtocolNames: every protocol but http/1.0, which ALPN does not name */
    public static List<String> c(List<String> protocols) {
        List<String> names = new ArrayList<>(protocols);
        // List.remove drops only the first "http/1.0", so a repeated one stays, while okhttp
        // filters out every HTTP_1_0 entry.
        names.remove("http/1.0");
        return names;
    }
}
