/*
 * Immutable popup settings with value equality. The constructor derives every field except
 * focusable from bits of defaultsMask, and equals and hashCode both cover all six fields.
 */
package app.popup;

import kotlin.jvm.internal.Intrinsics;

public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;
    public final boolean excludeFromSystemGesture;

    // Each set bit of defaultsMask selects the default value of the matching property.
    public PopupProperties(boolean clippingEnabled, int defaultsMask) {
        SecurePolicy policy;
        // Without bit 8 the policy stays null and the check just below throws, so every usable
        // mask must include 8.
        if ((defaultsMask & 8) != 0) {
            policy = SecurePolicy.Inherit;
        } else {
            policy = null;
        }
        Intrinsics.checkNotNullParameter(policy, "securePolicy");
        // Bits 2 and 4 give the two dismiss flags directly, and a clear bit yields false.
        boolean dismissOnBackPress = (defaultsMask & 2) != 0;
        boolean dismissOnClickOutside = (defaultsMask & 4) != 0;
        // Bit 0x10 forces clipping on; otherwise the clippingEnabled argument decides. For
        // example, mask 0x1E gives both dismiss flags true, the Inherit policy, clipping true, and
        // no gesture exclusion.
        boolean clipping = (defaultsMask & 0x10) != 0 ? true : clippingEnabled;
        boolean excludeFromSystemGesture = (defaultsMask & 0x20) != 0;
        // focusable is always false, because no argument or mask bit sets it.
        this.focusable = false;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = policy;
        this.clippingEnabled = clipping;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopupProperties)) {
            return false;
        }
        PopupProperties other = (PopupProperties) o;
        // Fields are compared one at a time, and securePolicy is compared by reference.
        boolean focusable = other.focusable;
        if (this.focusable != focusable) {
            return false;
        }
        if (dismissOnBackPress != other.dismissOnBackPress) {
            return false;
        }
        if (dismissOnClickOutside != other.dismissOnClickOutside) {
            return false;
        }
        if (securePolicy != other.securePolicy) {
            return false;
        }
        if (clippingEnabled != other.clippingEnabled) {
            return false;
        }
        return excludeFromSystemGesture == other.excludeFromSystemGesture;
    }

    @Override
    public final int hashCode() {
        boolean dismissOnBackPress = this.dismissOnBackPress;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        // dismissOnBackPress is mixed in twice and focusable once, and a constant 1237 is added at
        // the end. Because every input is either a compared field or a constant, equal objects
        // still get equal hashes.
        int hash = ((((dismissOnBackPress ? 1231 : 1237) * 31 + (focusable ? 1231 : 1237)) * 31 + (dismissOnBackPress ? 1231 : 1237)) * 31 + (dismissOnClickOutside ? 1231 : 1237)) * 31;
        // securePolicy.hashCode() would throw on null, but the constructor's check guarantees a
        // non-null policy.
        return (((securePolicy.hashCode() + hash) * 31 + (clippingEnabled ? 1231 : 1237)) * 31 + (excludeFromSystemGesture ? 1231 : 1237)) * 31 + 1237;
    }
}
