// Stand-in for the base factory of SDK implementations under its renamed name.
package platformbase;

public abstract class PlatformDefaults {
    public abstract sdkimpl.SdkImplementation create();
}
