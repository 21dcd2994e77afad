// Stand-in for a float column (the values of one keyframe track) under a renamed name.
package billing;

public class BillingResultBuilder {
    public final Object values;

    public BillingResultBuilder(int size) {
        values = new Float[size];
    }
}
