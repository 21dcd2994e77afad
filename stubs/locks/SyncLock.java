// Stand-in for a monitor lock object under a renamed name.
package locks;

public class SyncLock {
}
