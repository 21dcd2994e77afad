/*
 * Narrows a list of colour items down to those that match a chosen main filter value and whose HSL
 * components fall inside the hue, saturation and lightness ranges held by a `ColorRangeFilter`.
 * The result is published into a state holder. `invoke` only delegates to `applyFilters`, which
 * switches on `filterKind` to choose the attribute the main filter compares. Kind 1 compares the
 * group; kind 0 and every other value compare the brand. Before filtering, the shared main filter
 * selection may be reset to the "all" option, so running this action can change state that other
 * readers of the same filter object observe.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import c8.ResultUtils;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;

import f0.MutableLongState;
import f0.MutableState;

import app.color2.ColorRangeFilter;

import h8.FloatRange;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ColorFilterAction extends Lambda<Object> implements Function0<Object> {
    public final ColorRangeFilter filters;
    /**
     * Selects the attribute for the main filter: 1 means group, and any other value means brand.
     * The range checks are the same for every kind.
     */
    public final int filterKind;
    /**
     * The main filter values currently on offer. A selection that is not in this list is
     * overwritten before filtering.
     */
    public final List allowedValues;
    public final List colors;
    /**
     * Receives a freshly built list on every run, never the input list itself, even when nothing
     * is filtered out.
     */
    public final MutableLongState filteredColors;

    public ColorFilterAction(ArrayList arrayList, ColorRangeFilter colorRangeFilter, List list, MutableLongState mutableLongState, int i) {
        super(0);
        this.filterKind = i;
        this.allowedValues = arrayList;
        this.filters = colorRangeFilter;
        this.colors = list;
        this.filteredColors = mutableLongState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch does the same thing. The real choice between brand and group is made inside
        // `applyFilters` by switching on `filterKind` again.
        switch (this.filterKind) {
            case 0:
                applyFilters();
                return Unit.INSTANCE;
            case 1:
                applyFilters();
                return Unit.INSTANCE;
            default:
                applyFilters();
                return Unit.INSTANCE;
        }
    }

    public final void applyFilters() {
        int kind = this.filterKind;
        MutableLongState filteredColors = this.filteredColors;
        List colors = this.colors;
        ColorRangeFilter filters = this.filters;
        List allowedValues = this.allowedValues;
        switch (kind) {
            case 0: {
                // A selection that is no longer offered falls back to the "all" option.
                boolean contains = allowedValues.contains(filters.mainFilter.getValue());
                Object allOption = ResultUtils.allText;
                MutableState mainFilter = filters.mainFilter;
                // This writes to the shared `mainFilter` state, not to a local copy, so anything
                // observing the filter also sees the reset.
                if (!contains) {
                    mainFilter.setValue(allOption);
                }
                // When the selection is the "all" option, the brand step is skipped and every
                // colour goes on to the range checks. Example: with the selection "X", only items
                // whose brand equals "X" are kept; `areEqual` also treats two nulls as equal.
                if (!Intrinsics.areEqual(mainFilter.getValue(), allOption)) {
                    Iterable source = (Iterable) colors;
                    ArrayList matching = new ArrayList();
                    for (Object candidate : source) {
                        if (Intrinsics.areEqual(((ColorItem) candidate).getBrand(), mainFilter.getValue())) {
                            matching.add(candidate);
                        }
                    }
                    // Only the local variable is replaced. The `colors` field still holds the full
                    // input list for the next run.
                    colors = matching;
                }
                Iterable remaining = (Iterable) colors;
                ArrayList inRange = new ArrayList();
                for (Object candidate : remaining) {
                    ColorItem colorItem = (ColorItem) candidate;
                    // `getHsl()` indices 0, 1 and 2 are checked against the hue, saturation and
                    // lightness ranges, and an item is kept only if all three ranges contain their
                    // component. The range states are read again for each item, and the output
                    // keeps the input order.
                    if (((FloatRange) filters.hueRange.getValue()).contains(Float.valueOf(colorItem.getHsl()[0])) && ((FloatRange) filters.saturationRange.getValue()).contains(Float.valueOf(colorItem.getHsl()[1])) && ((FloatRange) filters.lightnessRange.getValue()).contains(Float.valueOf(colorItem.getHsl()[2]))) {
                        inRange.add(candidate);
                    }
                }
                // Publishing a new list replaces the earlier result outright. An empty list is
                // published when nothing matches.
                filteredColors.setValue(inRange);
                return;
            }
            case 1: {
                boolean contains = allowedValues.contains(filters.mainFilter.getValue());
                Object allOption = ResultUtils.allText;
                MutableState mainFilter = filters.mainFilter;
                if (!contains) {
                    mainFilter.setValue(allOption);
                }
                if (!Intrinsics.areEqual(mainFilter.getValue(), allOption)) {
                    Iterable source = (Iterable) colors;
                    ArrayList matching = new ArrayList();
                    for (Object candidate : source) {
                        // This is the only line where kind 1 differs from the other kinds: it
                        // compares the item's group instead of its brand.
                        if (Intrinsics.areEqual(((ColorItem) candidate).getGroup(), mainFilter.getValue())) {
                            matching.add(candidate);
                        }
                    }
                    colors = matching;
                }
                Iterable remaining = (Iterable) colors;
                ArrayList inRange = new ArrayList();
                for (Object candidate : remaining) {
                    ColorItem colorItem = (ColorItem) candidate;
                    if (((FloatRange) filters.hueRange.getValue()).contains(Float.valueOf(colorItem.getHsl()[0])) && ((FloatRange) filters.saturationRange.getValue()).contains(Float.valueOf(colorItem.getHsl()[1])) && ((FloatRange) filters.lightnessRange.getValue()).contains(Float.valueOf(colorItem.getHsl()[2]))) {
                        inRange.add(candidate);
                    }
                }
                filteredColors.setValue(inRange);
                return;
            }
            // Any kind other than 1 ends up here. This branch matches case 0 step for step,
            // including the brand comparison.
            default: {
                boolean contains = allowedValues.contains(filters.mainFilter.getValue());
                Object allOption = ResultUtils.allText;
                MutableState mainFilter = filters.mainFilter;
                if (!contains) {
                    mainFilter.setValue(allOption);
                }
                if (!Intrinsics.areEqual(mainFilter.getValue(), allOption)) {
                    Iterable source = (Iterable) colors;
                    ArrayList matching = new ArrayList();
                    for (Object candidate : source) {
                        if (Intrinsics.areEqual(((ColorItem) candidate).getBrand(), mainFilter.getValue())) {
                            matching.add(candidate);
                        }
                    }
                    colors = matching;
                }
                Iterable remaining = (Iterable) colors;
                ArrayList inRange = new ArrayList();
                for (Object candidate : remaining) {
                    ColorItem colorItem = (ColorItem) candidate;
                    if (((FloatRange) filters.hueRange.getValue()).contains(Float.valueOf(colorItem.getHsl()[0])) && ((FloatRange) filters.saturationRange.getValue()).contains(Float.valueOf(colorItem.getHsl()[1])) && ((FloatRange) filters.lightnessRange.getValue()).contains(Float.valueOf(colorItem.getHsl()[2]))) {
                        inRange.add(candidate);
                    }
                }
                filteredColors.setValue(inRange);
                return;
            }
        }
    }
}
