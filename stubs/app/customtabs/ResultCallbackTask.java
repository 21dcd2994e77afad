// Stand-in for Play Billing's merged callback task under a renamed name: kind 10 answers an acknowledge that timed out.
package app.customtabs;

import acknowledge.AcknowledgeListener;

public final class ResultCallbackTask implements Runnable {
    private final Object listener;

    public ResultCallbackTask(Object client, Object listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ((AcknowledgeListener) listener).onResult(playbilling.BillingResults.SERVICE_TIMEOUT);
    }
}
