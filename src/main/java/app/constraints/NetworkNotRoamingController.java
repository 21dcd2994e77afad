/*
 * Controller for work specs that require a NOT_ROAMING network, reading values from the shared
 * network-state tracker. On SDK 24 and later, a value is unconstrained only when the network is
 * connected and not roaming. Below 24, each check logs a debug line and needs only a connection.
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

public final class NetworkNotRoamingController
        extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    public final boolean matchesSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkState state = (NetworkState) value;
        boolean isConstrained = true;

        // On older SDKs only the connection is checked, so matching work may run while roaming
        // there.
        if (Build.VERSION.SDK_INT < 24) {
            Logger logger = Logger.get();
            String tag = TAG;
            Throwable[] throwables = new Throwable[0];
            logger.debug(tag, "Not-roaming network constraint is not supported before API 24, only checking for connected state.", throwables);
            if (state.isConnected) {
                isConstrained = false;
            }
        } else {
            // For example, connected while roaming gives true, so the matching work keeps waiting.
            if (!state.isConnected || !state.isNotRoaming) {
                isConstrained = true;
            } else {
                isConstrained = false;
            }
        }
        return isConstrained;
    }
}
