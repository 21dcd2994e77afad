/*
 * Controller for work specs that require a METERED network, reading values from the shared
 * network-state tracker. On SDK 26 and later, a value is unconstrained only when the network is
 * both connected and metered. Below 26, each check logs a debug line and needs only a connection.
 */
package app.constraints;

import android.content.Context;
import android.os.Build;

import app.executor.TaskExecutor;

import model.WorkSpec;

import trackers.Trackers;

import work.Logger;
import work.NetworkType;

import workconstraints.NetworkState;

public final class NetworkMeteredController
        extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    public final boolean matchesSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkState state = (NetworkState) value;
        boolean isConstrained = true;
        if (Build.VERSION.SDK_INT < 26) {
            Logger logger = Logger.get();
            String tag = TAG;
            Throwable[] throwables = new Throwable[0];
            logger.debug(tag, "Metered network constraint is not supported before API 26, only checking for connected state.", throwables);
            if (state.isConnected) {
                isConstrained = false;
            }
        } else {
            // For example, connected and unmetered gives true, so work waiting on a metered
            // network stays blocked.
            if (!state.isConnected || !state.isMetered) {
                isConstrained = true;
            } else {
                isConstrained = false;
            }
        }
        return isConstrained;
    }
}
