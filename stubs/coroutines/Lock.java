// Stand-in for Compose's Alignment constants under a renamed holder: the centre.
package coroutines;

public final class Lock {
    public static final modifier.Alignment alignment = new modifier.Alignment("Center");
}
