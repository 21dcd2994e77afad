// Stand-in for Play Billing's response-code grouping under a renamed name.
package results;

public final class ResultUtils {
    /** FEATURE_NOT_SUPPORTED, ITEM_ALREADY_OWNED and ITEM_NOT_OWNED cannot answer a product-details query. */
    public static boolean isUnexpectedError(int responseCode) {
        return responseCode == -2 || responseCode == 7 || responseCode == 8;
    }
}
