/*
 * Holds the outcome of a color search: an integer code, a message, lists of same and similar
 * colors, and a mutable note. The constructor rejects a null message or list and starts note as an
 * empty string. equals and hashCode use code, message and both lists but ignore note, so results
 * that differ only in note compare equal. Changing note also leaves the hash of a stored result
 * unchanged.
 */
package app.color2;

import kotlin.jvm.internal.Intrinsics;

import com.ellenex.colorx.ui.model.ColorItem;

import java.util.List;

public final class SearchResult {
    public final int code;
    public final String message;
    /**
     * The only non-final field; callers may reassign it, and equals, hashCode and toString leave
     * it out.
     */
    public String note;
    public final List<ColorItem> sameColors;
    public final List<ColorItem> similarColors;

    public SearchResult(int code, String message, List<ColorItem> sameColors, List<ColorItem> similarColors) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(sameColors, "sameColors");
        Intrinsics.checkNotNullParameter(similarColors, "similarColors");
        this.code = code;
        this.message = message;
        this.sameColors = sameColors;
        this.similarColors = similarColors;
        this.note = "";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult other = (SearchResult) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sameColors, other.sameColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.similarColors, other.similarColors)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Starts from code*31; for example, code 2 gives 62 before the message is folded in.
        int result = this.code * 31;
        result = androidx.activity.g_2.t(this.message, result, 31);
        result = (this.sameColors.hashCode() + result) * 31;
        return this.similarColors.hashCode() + result;
    }
    @Override
    public final String toString() {
        int code = this.code;
        String message = this.message;
        List sameColors = this.sameColors;
        List similarColors = this.similarColors;
        StringBuilder sb = new StringBuilder();
        sb.append("SearchResult(code=");
        sb.append(code);
        sb.append(", message=");
        sb.append(message);
        sb.append(", sameColors=");
        sb.append(sameColors);
        sb.append(", similarColors=");
        sb.append(similarColors);
        sb.append(")");
        return sb.toString();
    }
}
