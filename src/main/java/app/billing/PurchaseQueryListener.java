/*
 * Handles the purchase list returned by an asynchronous billing query, and kind picks one of four
 * flows: premium query (0), subscription query (1), premium restore (2) and subscription restore
 * (any other value, created as 3). Each flow keeps only purchases whose b() is 1 and whose product
 * list has an entry matching the flow's code, "01" for premium and "02" for subscriptions. The
 * kept list is passed to acknowledgePurchases on the BillingClientLifecycle and then to
 * purchaseTokenState or purchaseState. The premium restore chains into a subscription restore when
 * it finds nothing, and both restore flows post a string resource on errorMessage.
 */
package app.billing;

import android.util.Log;

import androidx.emoji2.text.u_2;
import androidx.lifecycle.MutableLiveData;

import billing.BillingClient;
import billing.BillingResult;
import billing.PurchasesListener;

import com.android.billingclient.api.Purchase;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.color.pantone.R;
import com.ellenex.colorx.ui.billing.BillingClientLifecycle;

import java.util.ArrayList;
import java.util.List;

import text.StringUtils;

/**
 * One instance serves one flow; the premium restore branch builds a second instance with kind 3
 * for its fallback query.
 */
public final class PurchaseQueryListener implements PurchasesListener {
    /**
     * Selects the branch in onPurchasesResult; every value other than 0, 1 and 2 takes the
     * subscription restore path.
     */
    public final int kind;
    public final BillingClientLifecycle lifecycle;

    /**
     * billingResult is only null-checked, so the outcome depends entirely on the purchase list; an
     * empty list yields an empty filtered list in every branch.
     */
    public final void onPurchasesResult(BillingResult billingResult, List list) {
        switch (this.kind) {
            case 0:
                {
                    // Each branch throws before any filtering if lifecycle, billingResult or the
                    // list is null.
                    Intrinsics.checkNotNullParameter(this.lifecycle, "this$0");
                    Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(list, "purchases");
                    Log.d("BillingLifecycle", "queryPremiumPurchases receive: " + list.size() + " purchase(s)");
                    // Example: purchases A (b() 1, a product matching "01"), B (b() 1, products
                    // matching only "02") and C (b() 2, a product matching "01"); only A is kept,
                    // so the logs show 3 and then 1.
                    ArrayList arrayList = new ArrayList();
                    for (Object next : list) {
                        Purchase purchase = (Purchase) next;
                        boolean z = true;
                        // A purchase whose b() is anything but 1 is dropped without its products
                        // being examined.
                        if (purchase.b() != 1) {
                            z = false;
                        }
                        if (z) {
                            ArrayList products = purchase.a();
                            boolean matched = false;
                            // An empty product list leaves matched false, so that purchase is
                            // never kept.
                            if (!products.isEmpty()) {
                                for (Object product : products) {
                                    String str = (String) product;
                                    Intrinsics.checkNotNullExpressionValue(str, "it");
                                    // One matching product is enough; the inner loop stops at the
                                    // first hit.
                                    if (StringUtils.matches(str, "01")) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            if (matched) {
                                arrayList.add(next);
                            }
                        }
                    }
                    Log.d("BillingLifecycle", "queryPremiumPurchases filter: " + arrayList.size() + " purchase(s)");
                    // Acknowledging comes before publishing, and both calls receive the same
                    // filtered list.
                    this.lifecycle.acknowledgePurchases(arrayList);
                    // k is called even when nothing matched, so in that case it receives an empty
                    // list.
                    this.lifecycle.purchaseTokenState.k(arrayList);
                    return;
                }
            case 1:
                {
                    // Same filter as kind 0 but against "02", and the result goes to purchaseState
                    // instead of purchaseTokenState.
                    Intrinsics.checkNotNullParameter(this.lifecycle, "this$0");
                    Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(list, "purchases");
                    Log.d("BillingLifecycle", "querySubscriptionPurchases receive: " + list.size() + " purchase(s)");
                    // Example: a purchase with b() 1 and one product matching "02" is kept; one
                    // with b() 1 whose products match none of "02" is not.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next2 : list) {
                        Purchase purchase2 = (Purchase) next2;
                        boolean z2 = true;
                        if (purchase2.b() != 1) {
                            z2 = false;
                        }
                        if (z2) {
                            ArrayList products2 = purchase2.a();
                            boolean matched2 = false;
                            if (!products2.isEmpty()) {
                                for (Object product2 : products2) {
                                    String str2 = (String) product2;
                                    Intrinsics.checkNotNullExpressionValue(str2, "it");
                                    if (StringUtils.matches(str2, "02")) {
                                        matched2 = true;
                                        break;
                                    }
                                }
                            }
                            if (matched2) {
                                arrayList2.add(next2);
                            }
                        }
                    }
                    Log.d("BillingLifecycle", "querySubscriptionPurchases filter: " + arrayList2.size() + " purchase(s)");
                    this.lifecycle.acknowledgePurchases(arrayList2);
                    this.lifecycle.purchaseState.k(arrayList2);
                    return;
                }
            case 2:
                {
                    // The filter is identical to kind 0; only the handling of an empty result
                    // differs.
                    Intrinsics.checkNotNullParameter(this.lifecycle, "this$0");
                    Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(list, "purchases");
                    Log.d("BillingLifecycle", "restorePremiumPurchases receive: " + list.size() + " purchase(s)");
                    ArrayList arrayList4 = new ArrayList();
                    for (Object next4 : list) {
                        Purchase purchase4 = (Purchase) next4;
                        boolean z4 = true;
                        if (purchase4.b() != 1) {
                            z4 = false;
                        }
                        if (z4) {
                            ArrayList products4 = purchase4.a();
                            boolean matched4 = false;
                            if (!products4.isEmpty()) {
                                for (Object product4 : products4) {
                                    String str4 = (String) product4;
                                    Intrinsics.checkNotNullExpressionValue(str4, "it");
                                    if (StringUtils.matches(str4, "01")) {
                                        matched4 = true;
                                        break;
                                    }
                                }
                            }
                            if (matched4) {
                                arrayList4.add(next4);
                            }
                        }
                    }
                    Log.d("BillingLifecycle", "restorePremiumPurchases filter: " + arrayList4.size() + " purchase(s)");
                    // Success is reported only when a matching premium purchase exists. If none
                    // does, purchaseTokenState is not updated.
                    if (!arrayList4.isEmpty()) {
                        this.lifecycle.acknowledgePurchases(arrayList4);
                        this.lifecycle.purchaseTokenState.k(arrayList4);
                        ((MutableLiveData) this.lifecycle.errorMessage).postValue(this.lifecycle.context.getString(R.string.billing_client_restore_premium));
                        return;
                    }
                    // No premium purchase found: fall back to restoring subscriptions.
                    BillingClient billingClient = this.lifecycle.billingClient;
                    if (billingClient != null) {
                        // Builds query parameters with r set to "subs" and pairs them with a
                        // kind-3 listener, so the subscription restore produces the final message
                        // for this restore attempt.
                        u_2 paramsBuilder = new u_2(3);
                        paramsBuilder.r = "subs";
                        billingClient.queryPurchasesAsync(
                                paramsBuilder.d(), new PurchaseQueryListener(this.lifecycle, 3));
                        return;
                    } else {
                        // A null billingClient makes this Intrinsics call throw, so the throw
                        // after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                }
            default:
                {
                    // Runs for kind 3, the premium restore fallback, and for any other value
                    // outside 0 to 2.
                    Intrinsics.checkNotNullParameter(this.lifecycle, "this$0");
                    Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(list, "purchases");
                    Log.d("BillingLifecycle", "restoreSubscriptionPurchases receive: " + list.size() + " purchase(s)");
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next3 : list) {
                        Purchase purchase3 = (Purchase) next3;
                        boolean z3 = true;
                        if (purchase3.b() != 1) {
                            z3 = false;
                        }
                        if (z3) {
                            ArrayList products3 = purchase3.a();
                            boolean matched3 = false;
                            if (!products3.isEmpty()) {
                                for (Object product3 : products3) {
                                    String str3 = (String) product3;
                                    Intrinsics.checkNotNullExpressionValue(str3, "it");
                                    if (StringUtils.matches(str3, "02")) {
                                        matched3 = true;
                                        break;
                                    }
                                }
                            }
                            if (matched3) {
                                arrayList3.add(next3);
                            }
                        }
                    }
                    Log.d("BillingLifecycle", "restoreSubscriptionPurchases filter: " + arrayList3.size() + " purchase(s)");
                    MutableLiveData restoreMessage = (MutableLiveData) this.lifecycle.errorMessage;
                    int messageId;
                    // If nothing matches, purchaseState is left untouched and the
                    // restore-again text is shown instead. Either way, exactly one message is
                    // posted.
                    if (!arrayList3.isEmpty()) {
                        this.lifecycle.acknowledgePurchases(arrayList3);
                        this.lifecycle.purchaseState.k(arrayList3);
                        // When kind 2 falls back here, no premium message was posted, so the
                        // message chosen in this branch is the only outcome of that restore.
                        messageId = R.string.billing_client_restore_subscription;
                    } else {
                        messageId = R.string.billing_client_restore_again;
                    }
                    restoreMessage.postValue(this.lifecycle.context.getString(messageId));
                    return;
                }
        }
    }

    /**
     * Stores the flow selector and the lifecycle whose client, state holders and context the
     * branches read and update.
     */
    public PurchaseQueryListener(BillingClientLifecycle billingClientLifecycle, int i) {
        this.kind = i;
        this.lifecycle = billingClientLifecycle;
    }
}
