package app.compat;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Typeface;

import java.io.FileDescriptor;

/**
 * Holds one-line static wrappers over platform constructors and calls added in newer Android
 * releases, so callers can keep each version-specific reference behind their own SDK_INT check.
 */
public abstract class PlatformCompat {
    public static void noOp() {
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Intent registerNotExportedReceiver(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing is registered; the call only returns the current sticky
        // Intent that matches the filter, or null.
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static Typeface.Builder createTypefaceBuilder(FileDescriptor fileDescriptor) {
        return new Typeface.Builder(fileDescriptor);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Only sets the option field; decoding with these options applies it later.
        options.inPreferredColorSpace = colorSpace;
    }
}
