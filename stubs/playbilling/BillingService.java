// Stand-in for the Play Store's in-app billing service: it sells nothing and owns only what a test hands it.
package playbilling;

import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingService {
    public static final BillingService INSTANCE = new BillingService();

    /** Purchase token to Play's purchase JSON, and to its product type. */
    private final Map<String, String> ownedJson = new LinkedHashMap<>();
    private final Map<String, String> ownedType = new HashMap<>();

    /**
     * For tests only: the user owns this purchase from now on, and Play's PURCHASES_UPDATED
     * broadcast announces it to the app.
     */
    public static void handPurchase(Context context, String productType, String purchaseJson) throws JSONException {
        String token = new Purchase(purchaseJson, "").getPurchaseToken();
        synchronized (INSTANCE) {
            INSTANCE.ownedJson.put(token, purchaseJson);
            INSTANCE.ownedType.put(token, productType);
        }
        Intent intent = new Intent("com.android.vending.billing.PURCHASES_UPDATED").setPackage(context.getPackageName());
        intent.putExtra("RESPONSE_CODE", 0);
        intent.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(List.of(purchaseJson)));
        context.sendBroadcast(intent);
    }

    /** For tests only: the user owns nothing again. */
    public static synchronized void reset() {
        INSTANCE.ownedJson.clear();
        INSTANCE.ownedType.clear();
    }

    /** No product is on sale. */
    public synchronized ArrayList getProductDetails(List products) {
        return new ArrayList();
    }

    public synchronized ArrayList getPurchases(String productType) throws JSONException {
        ArrayList purchases = new ArrayList();
        for (Map.Entry<String, String> entry : ownedJson.entrySet()) {
            if (productType.equals(ownedType.get(entry.getKey()))) {
                purchases.add(new Purchase(entry.getValue(), ""));
            }
        }
        return purchases;
    }

    public synchronized boolean owns(String purchaseToken) {
        return ownedJson.containsKey(purchaseToken);
    }

    public synchronized BillingResult acknowledge(String purchaseToken) throws JSONException {
        String json = ownedJson.get(purchaseToken);
        if (json == null) {
            return new BillingResult(8, "Item is not owned by the user.");
        }
        ownedJson.put(purchaseToken, new JSONObject(json).put("acknowledged", true).toString());
        return BillingResults.OK;
    }

    /** The buy screen's answer: the user backs out, so every billing flow ends USER_CANCELED. */
    public android.os.Bundle getBuyIntent(String productId, String productType) {
        android.os.Bundle response = new android.os.Bundle();
        response.putInt("RESPONSE_CODE", 1);
        response.putString("DEBUG_MESSAGE", "User canceled.");
        return response;
    }
}
