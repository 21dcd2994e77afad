// Stand-in for the SDK level holder that the SDK dispatcher reads; null means unknown.
package app.compat2;

public final class SdkVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
