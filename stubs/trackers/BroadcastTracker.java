// Stand-in for WorkManager's broadcast-driven trackers under a renamed name: kind 0 charging, 1 battery not low, 2 storage not low, 3 network.
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import workconstraints.NetworkState;

/**
 * With no sticky intent, kinds 0 and 1 give null, where WorkManager's charging and battery-not-low
 * trackers give false; kind 3 updates only on broadcasts of the given actions, where WorkManager
 * from API 24 follows a default network callback.
 */
public final class BroadcastTracker extends ConstraintTracker {
    private final Context context;
    private final int kind;
    private final IntentFilter filter;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setState(stateOf(intent));
        }
    };

    public BroadcastTracker(Context context, int kind, String... actions) {
        this.context = context;
        this.kind = kind;
        this.filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
    }

    @Override
    public Object getInitialState() {
        return stateOf(kind == 3 ? null : context.registerReceiver(null, filter));
    }

    @Override
    public void startTracking() {
        context.registerReceiver(receiver, filter);
    }

    @Override
    public void stopTracking() {
        context.unregisterReceiver(receiver);
    }

    private Object stateOf(Intent intent) {
        if (kind == 3) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            return new NetworkState(info != null && info.isConnected(),
                    capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                    manager.isActiveNetworkMetered(), info != null && !info.isRoaming());
        }
        if (kind == 2) {
            return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
        }
        if (intent == null) {
            return null;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (kind == 0) {
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
