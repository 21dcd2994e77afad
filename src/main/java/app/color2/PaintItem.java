/*
 * Describes a paint with Chinese and English names, a description and its list of ColorItems, plus
 * state used by the UI. The constructor stores an enabled flag in a StateHolder that starts true.
 * It also builds two lazies backed by PaintItemValue: kind 0 gives the display name for the
 * current language, and kind 1 gives the color count. equals, hashCode and toString use only the
 * names, colors and description, so the enabled state and the lazies never affect equality.
 */
package app.color2;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.state.StateHolder;
import app.util.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

import com.ellenex.colorx.ui.model.ColorItem;

import java.util.List;

public final class PaintItem {
    public final List<ColorItem> colors;
    public final Lazy colorCountState;
    public final String description;
    public final StateHolder enabledState;
    public final Lazy displayNameState;
    public final String nameCn;
    public final String nameEn;

    /**
     * Unboxes the held value, so it throws if the StateHolder holds anything other than a non-null
     * Boolean.
     */
    public final boolean isEnabled() {
        StateHolder stateHolder = this.enabledState;
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    /**
     * The language is fixed at the first call. The lazy runs PaintItemValue kind 0 once and caches
     * the result, so a later change to ResultUtils.isChinese is not reflected.
     */
    public final String getDisplayName() {
        Lazy lazyValue = this.displayNameState;
        return (String) lazyValue.getValue();
    }

    public PaintItem(String nameCn, String nameEn, String description, List<ColorItem> colors) {
        // Only the three strings are checked. A null colors list passes here but makes hashCode
        // and the color count throw.
        Intrinsics.checkNotNullParameter(nameCn, "nameCn");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(description, "description");
        this.nameCn = nameCn;
        this.nameEn = nameEn;
        this.colors = colors;
        this.description = description;
        Boolean enabled = Boolean.TRUE;
        this.enabledState = ResultUtils.mutableStateOf(enabled);
        // Built after the fields are assigned. Evaluation waits until the first getValue, which
        // reads nameCn, nameEn or colors from this instance.
        PaintItemValue nameValue = new PaintItemValue(this, 0);
        Lazy nameLazy = LazyKt.lazy(nameValue);
        this.displayNameState = nameLazy;
        PaintItemValue countValue = new PaintItemValue(this, 1);
        Lazy countLazy = LazyKt.lazy(countValue);
        // Has no getter here. Its value is the list size at first access and stays cached even if
        // the list changes later.
        this.colorCountState = countLazy;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaintItem)) {
            return false;
        }
        PaintItem other = (PaintItem) obj;
        if (!Intrinsics.areEqual(this.nameCn, other.nameCn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, other.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = this.nameCn.hashCode() * 31;
        result = androidx.activity.g_2.t(this.nameEn, result, 31);
        result = (this.colors.hashCode() + result) * 31;
        return this.description.hashCode() + result;
    }
    @Override
    public final String toString() {
        String nameCn = this.nameCn;
        String nameEn = this.nameEn;
        List colors = this.colors;
        String description = this.description;
        StringBuilder sb = new StringBuilder();
        sb.append("PaintItem(nameCn=");
        sb.append(nameCn);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }
}
