// Stand-in for Play Billing's broadcast receiver under a renamed name: Play's PURCHASES_UPDATED becomes onPurchasesUpdated,
// with only the purchases that the billing service holds.
package billing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.customtabs.DynamicState;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;

import java.util.ArrayList;

import org.json.JSONException;

public final class BillingReceiver extends playbilling.PurchaseUpdateReceiver {
    public final BillingConfig listener;

    public BillingReceiver(DynamicState manager, BillingConfig listener, DynamicState logger) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            zzb.zzj("BillingBroadcastManager", "Bundle is null.");
            listener.onPurchasesUpdated(playbilling.BillingResults.ERROR, null);
            return;
        }
        ArrayList purchases = new ArrayList();
        ArrayList<String> purchaseData = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        if (purchaseData != null) {
            for (String json : purchaseData) {
                try {
                    Purchase purchase = new Purchase(json, "");
                    if (playbilling.BillingService.INSTANCE.owns(purchase.getPurchaseToken())) {
                        purchases.add(purchase);
                    }
                } catch (JSONException e) {
                    zzb.zzj("BillingBroadcastManager", "Got an exception trying to decode the purchase!");
                }
            }
        }
        listener.onPurchasesUpdated(new playbilling.BillingResult(extras.getInt("RESPONSE_CODE", 6),
                extras.getString("DEBUG_MESSAGE", "")), purchases);
    }
}
