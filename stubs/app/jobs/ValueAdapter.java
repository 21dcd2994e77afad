// Stand-in for Compose's scroll-by adapter over a consumer under a renamed name (type only).
package app.jobs;

public final class ValueAdapter {
    public final app.ui2.DecayFunction consumer;

    public ValueAdapter(app.ui2.DecayFunction consumer, int kind) {
        this.consumer = consumer;
    }
}
