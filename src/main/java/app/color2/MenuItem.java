/*
 * Immutable menu entry with an id, title, content description and icon; the only constructor
 * always sets clickable and enabled to true. equals, hashCode and toString all use the same six
 * fields, so two items built from equal arguments are equal and hash alike.
 */
package app.color2;

import app.icon.IconResource;

import kotlin.jvm.internal.Intrinsics;

public class MenuItem {
    public final boolean clickable;
    public final String contentDescription;
    public final boolean enabled;
    public final IconResource icon;
    public final String id;
    public final String title;
    public MenuItem(String id, String title, String contentDescription, IconResource icon) {
        this.id = id;
        this.title = title;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.clickable = true;
        this.enabled = true;
    }
    @Override
    public final boolean equals(Object other) {
        // The strings and the icon are compared with Intrinsics.areEqual, which treats two nulls
        // as equal. The booleans are compared directly.
        if (this == other) return true;
        if (!(other instanceof MenuItem)) return false;
        MenuItem that = (MenuItem) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (this.clickable != that.clickable) return false;
        return this.enabled == that.enabled;
    }
    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, and each later field is folded in before the next
        // multiply by 31. id and icon are dereferenced directly, so a null in either throws
        // NullPointerException here.
        int result = this.id.hashCode() * 31;
        result = androidx.activity.g_2.t(this.title, result, 31);
        result = androidx.activity.g_2.t(this.contentDescription, result, 31);
        result = (this.icon.hashCode() + result) * 31;
        int clickableBit = this.clickable ? 1 : 0;
        // Adds 1 when the flag is true and 0 when false. With both flags true, the last two steps
        // add 31 and then 1 to the running value.
        result = (result + (clickableBit != 0 ? 1 : clickableBit)) * 31;
        int enabledBit = this.enabled ? 1 : 0;
        return result + (enabledBit == 0 ? enabledBit : 1);
    }
    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String contentDescription = this.contentDescription;
        IconResource iconResource = this.icon;
        boolean clickable = this.clickable;
        boolean enabled = this.enabled;
        StringBuilder sb = new StringBuilder();
        sb.append("MenuItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", contentDescription=");
        sb.append(contentDescription);
        sb.append(", icon=");
        sb.append(iconResource);
        sb.append(", clickable=");
        sb.append(clickable);
        sb.append(", enable=");
        sb.append(enabled);
        sb.append(")");
        return sb.toString();
    }
}
