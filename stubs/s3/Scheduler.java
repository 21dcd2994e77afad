// Stand-in for WorkManager's Scheduler under a renamed name (type only).
package s3;

/**
 * Declares none of WorkManager Scheduler's schedule, cancel or hasLimitedSchedulingSlots methods.
 */
public interface Scheduler {
}
