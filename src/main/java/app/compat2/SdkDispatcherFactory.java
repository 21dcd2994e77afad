/*
 * Picks one of two SDK implementations from the shared SDK level on each create call, building a
 * new instance every time.
 */
package app.compat2;

import platformbase.PlatformDefaults;
import sdkimpl.LegacySdkImplementation;
import sdkimpl.SdkImplementation;
import sdkimplnew.CurrentSdkImplementation;

public class SdkDispatcherFactory extends PlatformDefaults {
  @Override
  public final SdkImplementation create() {
    SdkImplementation implementation;
    // Boxed, so a missing level is caught before unboxing; a level of 33 takes the legacy branch.
    Integer sdkVersion = SdkVersion.sdkInt;
    // an unknown SDK level or level 34 and up takes the current implementation
    if (sdkVersion == null || sdkVersion.intValue() >= 34) {
      implementation = new CurrentSdkImplementation();
    } else {
      implementation = new LegacySdkImplementation();
    }
    return implementation;
  }
}
