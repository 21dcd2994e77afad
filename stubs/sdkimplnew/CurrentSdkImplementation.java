// Stand-in for the SDK implementation from level 34 under its renamed name.
package sdkimplnew;

public final class CurrentSdkImplementation implements sdkimpl.SdkImplementation {
}
