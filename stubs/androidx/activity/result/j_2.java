// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under an obfuscated name.
package androidx.activity.result;

public final class j_2 {
    public int a;
    public int b;
    public Object c;
    public Object d;
}
