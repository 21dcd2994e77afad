/*
 * Sorts either catalogue items or scored pairs, depending on the kind chosen at construction.
 */
package sorting;

import app.color2.PaintItem;

import java.util.Comparator;

import kotlin.Pair;

/** 10: brands by English name; 11: (deltaE, colour) pairs by deltaE, smallest first. */
public final class PaintOrder implements Comparator<Object> {
    public final int kind;

    public PaintOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Kind 10 compares English names. Every other kind treats both arguments as Pairs whose
        // first value is a Double.
        if (kind == 10) {
            return ((PaintItem) a).nameEn.compareTo(((PaintItem) b).nameEn);
        }
        // Example: (2.5, x) sorts before (7.1, y).
        return Double.compare((Double) ((Pair<?, ?>) a).getFirst(), (Double) ((Pair<?, ?>) b).getFirst());
    }
}
