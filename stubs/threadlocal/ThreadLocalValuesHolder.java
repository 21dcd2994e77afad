// Stand-in for Compose's empty snapshot thread map under a renamed name.
package threadlocal;

public final class ThreadLocalValuesHolder {
    public static final ThreadLocalValues EMPTY = new ThreadLocalValues(new long[0], new Object[0]);
}
