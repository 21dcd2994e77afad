// Stand-in for Compose's SecureFlagPolicy under a renamed name.
package app.popup;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
