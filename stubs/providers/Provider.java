// Stand-in for javax.inject.Provider under a renamed name.
package providers;

public interface Provider extends app.inject.Provider {
}
