/*
 * The constructor ignores marker, and the class holds no fields or state.
 */
package companion;

/** BillingClientLifecycle's companion: ColorxApp creates the one instance under its lock. */
public final class BillingLifecycleCompanion {
    public BillingLifecycleCompanion(Object marker) {
    }
}
