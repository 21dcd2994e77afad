// Stand-in for the SDK implementation type under its renamed name.
package sdkimpl;

public interface SdkImplementation {
}
