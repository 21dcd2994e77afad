// Stand-in for a WorkManager lock under a renamed name (type only).
package t4;

public class Lock {
}
