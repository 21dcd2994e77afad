// Stand-in for WorkManager's NetworkType under a renamed name.
package work;

public enum NetworkType {
    CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
