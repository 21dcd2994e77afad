// Stand-in for Play Billing's purchase-update receiver under a renamed name.
package playbilling;

import android.content.BroadcastReceiver;

import app.customtabs.DynamicState;

public abstract class PurchaseUpdateReceiver extends BroadcastReceiver {
    public boolean registered;
    /** The broadcast manager holding this receiver as its secondary. */
    public DynamicState manager;
}
