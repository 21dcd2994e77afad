/*
 * Subclasses build the launch Intent, supply a synchronous result, and decode the returned code
 * and Intent.
 */
package app.result;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.i2_2;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context);

    public abstract i2_2 getSynchronousResult(Context context);

    public abstract Object parseResult(int resultCode, Intent intent);
}
