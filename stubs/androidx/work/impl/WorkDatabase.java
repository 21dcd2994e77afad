// Stand-in for WorkManager's WorkDatabase (type only).
package androidx.work.impl;

public class WorkDatabase {
}
