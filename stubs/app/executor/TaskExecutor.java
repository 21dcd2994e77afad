// Stand-in for WorkManager's TaskExecutor under a renamed name (type only).
package app.executor;

public interface TaskExecutor {
}
