/*
 * Converts 0..255 integer RGB to CMYK, CIE Lab and HSV, parses hex text, and turns HSV back into
 * RGB, each returning a new int array of rounded parts. rgbToLab sends each channel through
 * linear() to undo the sRGB curve. It then mixes the channels into XYZ scaled by the D65 white and
 * shapes them with labF. The protected constructor allows subclasses, which can override the empty
 * view hook, while the static members need no instance.
 */
package app.color;

/** Integer colour conversions used by the catalogue, search and picker. */
public class ColorUtils {
    /** Compose's empty-slot marker, read here by the compiled composables. */
    public static final markers.SlotMarker defaultCounter = runtime.ComposerCore.EMPTY;
    public static final markers.SlotMarker EMPTY = runtime.ComposerCore.EMPTY;

    protected ColorUtils() {
    }

    /** Compose's popup layout hook, overridden by the gesture-exclusion helper. */
    public void onComposeViewMeasured(android.view.View composeView, int width, int height) {
    }

    /** "#RRGGBB", "＃RRGGBB" or "RRGGBB" to {r, g, b}. */
    public static int[] parseHexRgb(String hex) {
        // Both the full-width and the ASCII hash sign are stripped; any other non-hex text makes
        // parseInt throw NumberFormatException. For example "#FF8000" parses to 0xFF8000, which
        // splits into {255, 128, 0}.
        String digits = hex.replace("＃", "").replace("#", "");
        int value = Integer.parseInt(digits, 16);
        return new int[]{(value >> 16) & 0xFF, (value >> 8) & 0xFF, value & 0xFF};
    }

    /** {c, m, y, k}, each 0..100. */
    public static int[] rgbToCmyk(int r, int g, int b) {
        // k is one minus the brightest channel's fraction; black gives k = 1, where the divisions
        // by (1 - k) below would divide by zero, so it returns early.
        double k = 1 - Math.max(r, Math.max(g, b)) / 255.0;
        if (k >= 1) {
            return new int[]{0, 0, 0, 100};
        }
        double c = (1 - r / 255.0 - k) / (1 - k);
        double m = (1 - g / 255.0 - k) / (1 - k);
        double y = (1 - b / 255.0 - k) / (1 - k);
        // Worked case: (255, 128, 0) gives k = 0, c = 0, m = 1 - 0.502 = 0.498 and y = 1, so the
        // result is {0, 50, 100, 0}.
        return new int[]{(int) Math.round(c * 100), (int) Math.round(m * 100), (int) Math.round(y * 100), (int) Math.round(k * 100)};
    }

    /** CIE L*a*b* (D65) of an sRGB colour, rounded. */
    public static int[] rgbToLab(int r, int g, int b) {
        double lr = linear(r), lg = linear(g), lb = linear(b);
        // x and z are divided by the white point's X and Z, so white (255, 255, 255) gives x, y
        // and z of about 1, hence L* 100 and a*, b* rounding to 0.
        double x = (lr * 0.4124 + lg * 0.3576 + lb * 0.1805) / 0.95047;
        double y = lr * 0.2126 + lg * 0.7152 + lb * 0.0722;
        double z = (lr * 0.0193 + lg * 0.1192 + lb * 0.9505) / 1.08883;
        double fx = labF(x), fy = labF(y), fz = labF(z);
        return new int[]{(int) Math.round(116 * fy - 16), (int) Math.round(500 * (fx - fy)), (int) Math.round(200 * (fy - fz))};
    }

    /** {h 0..359, s 0..100, v 0..100}: the form the app shows as "HSL". */
    public static int[] rgbToHsv(int r, int g, int b) {
        int max = Math.max(r, Math.max(g, b));
        int min = Math.min(r, Math.min(g, b));
        double delta = max - min;
        double h;
        if (delta == 0) {
            h = 0;
        } else if (max == r) {
            // % 6 keeps red-dominant hues negative when b > g. For example (255, 0, 128) gives 60
            // × (-128 / 255) ≈ -30.1, which the next line lifts to 330.
            h = 60 * (((g - b) / delta) % 6);
        } else if (max == g) {
            h = 60 * ((b - r) / delta + 2);
        } else {
            h = 60 * ((r - g) / delta + 4);
        }
        // The trailing % 360 folds a hue such as 359.7, which rounds to 360, back to 0.
        int hue = (int) Math.round(h < 0 ? h + 360 : h) % 360;
        int s = max == 0 ? 0 : (int) Math.round(delta / max * 100);
        // v is max as a percentage. (255, 128, 0) ends as {30, 100, 100}: hue 60 × 128/255 ≈ 30.1
        // and delta 255 over max 255.
        return new int[]{hue, s, (int) Math.round(max / 2.55)};
    }

    /** The inverse of {@link #rgbToHsv}: {r, g, b}. */
    public static int[] hsvToRgb(int h, int s, int v) {
        double value = v / 100.0;
        double c = value * (s / 100.0);
        // hh is the position within 60-degree sectors. (30, 100, 100) gives hh 0.5, c 1 and x 0.5,
        // so r = 1, g = 0.5, b = 0 and the result is {255, 128, 0}.
        double hh = (h % 360) / 60.0;
        double x = c * (1 - Math.abs(hh % 2 - 1));
        double r = 0, g = 0, b = 0;
        switch ((int) hh) {
            case 0: r = c; g = x; break;
            case 1: r = x; g = c; break;
            case 2: g = c; b = x; break;
            case 3: g = x; b = c; break;
            case 4: r = x; b = c; break;
            // Sector 5, hues 300 to 359, lands here.
            default: r = c; b = x; break;
        }
        double m = value - c;
        return new int[]{(int) Math.round((r + m) * 255), (int) Math.round((g + m) * 255), (int) Math.round((b + m) * 255)};
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        // Values up to 0.04045 lie on the straight toe of the sRGB curve; higher ones are decoded
        // with the 2.4 power.
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double labF(double t) {
        // Below 216/24389 the cube root gives way to a straight segment that joins it, avoiding
        // the root's steep slope near zero.
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }
}
