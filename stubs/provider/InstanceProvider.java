// Stand-in for Dagger's Factory (javax.inject.Provider) under a renamed name.
package provider;

public interface InstanceProvider extends app.inject.Provider {
}
