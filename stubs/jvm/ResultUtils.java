// Stand-in for kotlin.ResultKt's throwOnFailure under its renamed name.
package jvm;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
