// Stand-in for WorkManager's WorkSpec under a renamed name: an id and the work's constraints.
package model;

import work.NetworkType;

public final class WorkSpec {
    public final String id;
    public final Constraints constraints = new Constraints();

    public WorkSpec(String id) {
        this.id = id;
    }

    public static final class Constraints {
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
        /**
         * Starts null, whereas WorkManager's default is NetworkType.NOT_REQUIRED.
         */
        public NetworkType requiredNetworkType;
    }
}
