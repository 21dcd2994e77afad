// Stand-in for an empty WorkManager holder under a renamed name.
package t4;

public final class EmptyHolder {
    public static final EmptyHolder instance = new EmptyHolder();
}
