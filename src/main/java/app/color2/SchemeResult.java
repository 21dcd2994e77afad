/*
 * Groups one ColorItem with two ColorScheme values, a free scheme and a brand scheme, as an
 * immutable value. equals compares all three fields with Intrinsics.areEqual. hashCode combines
 * them in the same order as toString prints them.
 */
package app.color2;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;

public final class SchemeResult {
    public final ColorScheme brandScheme;
    public final ColorItem color;
    public final ColorScheme freeScheme;

    /**
     * No null checks are made: a null field passes equals and toString but makes hashCode throw.
     */
    public SchemeResult(ColorItem colorItem, ColorScheme freeScheme, ColorScheme brandScheme) {
        this.color = colorItem;
        this.freeScheme = freeScheme;
        this.brandScheme = brandScheme;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchemeResult)) {
            return false;
        }
        SchemeResult other = (SchemeResult) obj;
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeScheme, other.freeScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandScheme, other.brandScheme)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Example with field hashes 1, 2 and 3: (1*31+2)*31+3 = 33*31+3 = 1026.
        int result = this.color.hashCode() * 31;
        result = (this.freeScheme.hashCode() + result) * 31;
        return this.brandScheme.hashCode() + result;
    }
    @Override
    public final String toString() {
        ColorItem color = this.color;
        ColorScheme freeScheme = this.freeScheme;
        ColorScheme brandScheme = this.brandScheme;
        StringBuilder sb = new StringBuilder();
        sb.append("SchemeResult(color=");
        sb.append(color);
        sb.append(", freeScheme=");
        sb.append(freeScheme);
        sb.append(", brandScheme=");
        sb.append(brandScheme);
        sb.append(")");
        return sb.toString();
    }
}
