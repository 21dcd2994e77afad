/*
 * Mutable record of one row built by FlowRowMeasurePolicy: its placeables plus a running width and
 * height that the policy grows in place as items join. Equality and hashing cover items, width and
 * height, so a row's hash changes as it grows and it should not sit in a hash-based collection
 * meanwhile.
 */
package app.colorlist;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import k1.TextBuilderUtils;

public final class MeasuredRow {
    public final List items;
    public int width;
    public int height;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeasuredRow(items=");
        sb.append(this.items);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        // The height and the closing parenthesis are appended by
        // TextBuilderUtils.appendIntAndClose.
        return TextBuilderUtils.appendIntAndClose(sb, this.height, ')');
    }

    public MeasuredRow(int width, int height, ArrayList items) {
        this.items = items;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasuredRow)) {
            return false;
        }
        MeasuredRow row = (MeasuredRow) other;
        List list = row.items;
        List list2 = this.items;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        if (this.width != row.width) {
            return false;
        }
        return this.height == row.height;
    }

    @Override
    public final int hashCode() {
        return (((this.items.hashCode() * 31) + this.width) * 31) + this.height;
    }
}
