// Stand-in for the datatransport EventInternal under a renamed name.
package transport;

public final class EventHolder {
    public final String transportName;
    public final Integer code;
    public final Payload payload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final java.util.Map autoMetadata;

    /**
     * No null checks; datatransport's builder rejects a missing name, payload, times or metadata.
     */
    public EventHolder(String transportName, Integer code, Payload payload, Long eventMillis, Long uptimeMillis, java.util.Map autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
