// Stand-in for WorkManager's clock under a renamed name (type only).
package a4;

public interface TimeSource {
}
