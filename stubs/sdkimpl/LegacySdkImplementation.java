// Stand-in for the SDK implementation below level 34 under its renamed name.
package sdkimpl;

public final class LegacySdkImplementation implements SdkImplementation {
}
