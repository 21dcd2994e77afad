// Stand-in for kotlinx.coroutines.internal.systemProp (Int): a system property in a range, or the default.
package props;

public final class SystemProps {
    public static int readIntProperty(String name, int defaultValue, int min, int max) {
        // Integer.getInteger gives the default for a non-numeric value, where kotlinx throws.
        int value = Integer.getInteger(name, defaultValue);
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
