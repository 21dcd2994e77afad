// Stand-in for Play Billing's params builder under an obfuscated name: r is the value, d() builds.
package androidx.emoji2.text;

import com.android.billingclient.api.QueryPurchasesParams;

public final class u_2 extends ParamsBuilder {
    public String r;

    public u_2(int kind) {
        super(kind);
    }

    public QueryPurchasesParams d() {
        value = r;
        return build();
    }
}
