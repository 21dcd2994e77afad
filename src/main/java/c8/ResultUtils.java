package c8;

/** The string holder under the name the list and search code use. */
public class ResultUtils extends common.ResultUtils {
    /** Compose's mutableStateOf. */
    public static f0.StateHolder stateOf(Object value) {
        return new f0.StateHolder(value);
    }

    public static f0.StateHolder mutableStateOf(Object value) {
        return new f0.StateHolder(value);
    }

    /** kotlin's Int.coerceIn. */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
