/*
 * Adds mutableStateOf, which wraps the given value in a new StateHolder on every call.
 */
package app.util;

import app.state.StateHolder;

/** The string holder under the name the colour classes use, with the state factory they call. */
public class ResultUtils extends common.ResultUtils {
    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }
}
