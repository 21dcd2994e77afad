// Stand-in for Play Billing's Purchase, with its obfuscated members a (original JSON), a() (products) and b() (state).
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final JSONObject json;

    /**
     * The signature argument is ignored here, while Play Billing's Purchase keeps it and returns
     * it from getSignature.
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.a = jsonPurchaseInfo;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    /** 1 purchased, 2 pending (the JSON's state 4). */
    public int getPurchaseState() {
        return json.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public int b() {
        return getPurchaseState();
    }

    public ArrayList a() {
        ArrayList products = new ArrayList();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    public String getPurchaseToken() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
