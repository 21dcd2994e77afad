// Stand-in for WorkManager's Trackers under a renamed name: one tracker per constraint, shared process-wide.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import app.executor.TaskExecutor;

public final class Trackers {
    public static Trackers instance;
    public final ConstraintTracker batteryChargingTracker;
    public final ConstraintTracker batteryNotLowTracker;
    public final ConstraintTracker storageNotLowTracker;
    public final ConstraintTracker networkStateTracker;

    private Trackers(Context context) {
        batteryChargingTracker = new BroadcastTracker(context, 0, Intent.ACTION_BATTERY_CHANGED);
        batteryNotLowTracker = new BroadcastTracker(context, 1, Intent.ACTION_BATTERY_CHANGED);
        storageNotLowTracker = new BroadcastTracker(context, 2, Intent.ACTION_DEVICE_STORAGE_LOW, Intent.ACTION_DEVICE_STORAGE_OK);
        networkStateTracker = new BroadcastTracker(context, 3, ConnectivityManager.CONNECTIVITY_ACTION);
    }

    /**
     * The taskExecutor argument is ignored here. WorkManager hands it to each tracker, which uses
     * it to deliver state changes.
     */
    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            instance = new Trackers(context.getApplicationContext());
        }
        return instance;
    }
}
