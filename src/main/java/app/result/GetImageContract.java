/*
 * Asks the system for an openable image via GET_CONTENT and turns the returned Intent into the
 * picked Uri or null; no synchronous result is ever supplied.
 */
package app.result;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.i2_2;
import kotlin.jvm.internal.Intrinsics;

public final class GetImageContract extends ActivityResultContract {

    public GetImageContract() {
    }

    @Override
    public final Intent createIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Context is only null-checked; the Intent depends on nothing passed in and matches any
        // image MIME type.
        Intent intent = (new Intent("android.intent.action.GET_CONTENT")).addCategory("android.intent.category.OPENABLE").setType("image/*");
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_GET…          .setType(input)");
        return intent;
    }

    @Override
    public final i2_2 getSynchronousResult(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    // Only an OK result (-1) carries the picked image's URI.
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        boolean isOk = resultCode == -1;
        Uri noData = null;
        // Code 0 gives null even when data is present; code -1 with an Intent returns its
        // getData(), which can itself be null.
        Intent result = !isOk ? null : intent;
        return result != null ? result.getData() : noData;
    }
}
