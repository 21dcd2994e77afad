// Stand-in for a platform implementation choice by API level under a renamed name (type only).
package platform;

public class PlatformVariant {
    public PlatformVariant(int variant) {
    }
}
