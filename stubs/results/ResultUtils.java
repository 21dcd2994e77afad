// Stand-in for kotlin.ResultKt (Result.throwOnFailure) and Play Billing's response-code grouping under a renamed name.
package results;

public final class ResultUtils {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** FEATURE_NOT_SUPPORTED, ITEM_ALREADY_OWNED and ITEM_NOT_OWNED cannot answer a product-details query. */
    public static boolean isUnexpectedError(int responseCode) {
        return responseCode == -2 || responseCode == 7 || responseCode == 8;
    }
}
