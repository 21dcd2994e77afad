/*
 * Static wrappers around platform calls that exist only from certain Android releases on, which
 * keeps each newer API reference in one place. Callers must check the SDK level before calling.
 * The init coroutine, for example, reaches getApplicationInfoFlags only when SDK_INT is at least
 * 33. The class is abstract and holds only static methods, so it is never instantiated.
 */
package app.ads;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.ext.SdkExtensions;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class SdkCompat {

    public static int getExtensionVersion30() {
        // Returns the SDK extension version that the device reports for the given platform level.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static PackageManager.ApplicationInfoFlags getApplicationInfoFlags() {
        // Zero requests no extra application data, unlike the GET_META_DATA flag used on older
        // releases.
        return PackageManager.ApplicationInfoFlags.of(0L);
    }

    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        // Zero flags, so package queries return only the default fields.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static void noOp() {
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoringText(CharSequence charSequence, TextPaint textPaint,
                                                    TextDirectionHeuristic textDirectionHeuristic) {
        // Passing true enables fallback line spacing. Passing null metrics makes the platform
        // allocate new metrics, and the result is null when the text is not boring.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int outerWidth,
                                                  Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics,
                                                  boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        // Forwards every argument unchanged to the constructor overload that accepts
        // useFallbackLineSpacing.
        return new BoringLayout(text, paint, outerWidth, align, spacingMult, spacingAdd, metrics,
                includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        // Mutates the given builder in place and returns nothing, so callers keep chaining on
        // their own reference.
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static int getExtensionVersion33() {
        return SdkExtensions.getExtensionVersion(33);
    }

    public static int getExtensionVersion1000000() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
