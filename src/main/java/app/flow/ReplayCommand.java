package app.flow;

/**
 * Commands that control sharing: start it, stop it, or stop it and also reset the replay cache.
 */
public enum ReplayCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
