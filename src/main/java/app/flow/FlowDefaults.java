package app.flow;

import props.SystemProps;

public abstract class FlowDefaults {
    /**
     * Always 0; the property below is read with default 16 and range 1 to Integer.MAX_VALUE.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // the property is read, but its value is not kept
        SystemProps.readIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
