// Stand-in for Play Billing's params builders under a renamed name: kind 3 builds QueryPurchasesParams, kind 2 carries a purchase token.
package androidx.emoji2.text;

import com.android.billingclient.api.QueryPurchasesParams;

public class ParamsBuilder {
    public String value;

    public ParamsBuilder(int kind) {
    }

    public final QueryPurchasesParams build() {
        return QueryPurchasesParams.newBuilder().setProductType(value).build();
    }
}
