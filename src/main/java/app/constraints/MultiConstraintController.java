/*
 * One controller class serving five constraints, chosen by the int type: 0 charging, 1 battery not
 * low, 2 any connected network, 3 unmetered network, 4 storage not low. The constructor,
 * matchesSpec and isConstrained each switch on type separately. A type's tracker, spec filter and
 * value check must therefore agree whenever a case is added or changed.
 */
package app.constraints;

import android.content.Context;
import android.os.Build;

import app.executor.TaskExecutor;

import model.WorkSpec;

import trackers.ConstraintTracker;
import trackers.Trackers;

import work.NetworkType;

import workconstraints.NetworkState;

public final class MultiConstraintController
        extends ConstraintController {
    // Selects which constraint this controller checks and which tracker it listens to.
    public final int type;

    public MultiConstraintController(Context context, TaskExecutor taskExecutor, int type) {
        super(trackerFor(context, taskExecutor, type));
        this.type = type;
    }

    /**
     * Static because it runs before super; type 0 and any value outside 1 to 4 fall through to the
     * charging tracker.
     */
    private static ConstraintTracker trackerFor(
            Context context, TaskExecutor taskExecutor, int type) {
        if (type == 1) {
            return Trackers.getInstance(context, taskExecutor).batteryNotLowTracker;
        }
        if (type == 2) {
            return Trackers.getInstance(context, taskExecutor).networkStateTracker;
        }
        if (type == 3) {
            return Trackers.getInstance(context, taskExecutor).networkStateTracker;
        } else if (type == 4) {
            return Trackers.getInstance(context, taskExecutor).storageNotLowTracker;
        } else {
            return Trackers.getInstance(context, taskExecutor).batteryChargingTracker;
        }

    }

    @Override
    public final boolean matchesSpec(WorkSpec workSpec) {
        switch (type) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                NetworkType networkType = workSpec.constraints.requiredNetworkType;
                // A spec needing a temporarily unmetered network matches only on SDK 30 or later;
                // below that, this controller does not pick it up.
                return networkType == NetworkType.UNMETERED ||
                        Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED;
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object value) {
        switch (type) {
            case 0:
                return invert((Boolean) value);
            case 1:
                return invert((Boolean) value);
            case 2:
                return checkNetworkState((NetworkState) value);
            case 3:
                return checkNetworkState((NetworkState) value);
            default:
                return invert((Boolean) value);
        }
    }

    /**
     * A true tracker value means the condition holds, so constrained is its negation, and each
     * branch does the same thing. notifyListener screens out null before this unboxing.
     */
    public final boolean invert(Boolean value) {
        boolean isCharging;
        boolean result = false;
        switch (type) {
            case 0:
                isCharging = value;
                result = isCharging;
                break;
            case 1:
                isCharging = value;
                result = isCharging;
                break;
            default:
                isCharging = value;
                result = isCharging;
                break;
        }
        return !result;
    }

    /**
     * Starts at true, meaning constrained. For type 2 on SDK 26 or later, a connected but
     * unvalidated network stays constrained; below 26 a connection alone is enough.
     */
    public final boolean checkNetworkState(NetworkState state) {
        boolean result = true;
        switch (type) {
            case 2:
                if (Build.VERSION.SDK_INT >= 26) {
                    if (state.isConnected && state.isValidated) {
                        result = false;
                    }
                } else {
                    result = !state.isConnected;
                }
                break;
            default:
                // Type 3 is constrained when offline or metered: connected and metered gives true,
                // connected and unmetered gives false.
                result = !state.isConnected || state.isMetered;
        }
        return result;
    }
}
