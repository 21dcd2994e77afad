// Stand-in for kotlin.ResultKt (Result.throwOnFailure) under its renamed name.
package results;

public final class ResultUtils {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
