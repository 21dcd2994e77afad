package app.flow;

import props.SystemProps;

public abstract class FlowDefaults {
    /**
     * The property below, read with default 16 and range 1 to Integer.MAX_VALUE.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = SystemProps.readIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
