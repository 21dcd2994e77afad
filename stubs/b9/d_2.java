// Stand-in for okhttp's BouncyCastlePlatform: its companion d tells whether BCJSSE is present.
package b9;

public final class d_2 {
    public static final a9.x_2 d = new a9.x_2(13, 0);
}
