// Stand-in for Play Billing's event logger under a renamed name: events go to the device log.
package logging;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.zzfz;

public final class EventLogger {
    public EventLogger(Context context) {
    }

    public void log(zzfz event) {
        Log.v("BillingLogger", event.toString());
    }
}
