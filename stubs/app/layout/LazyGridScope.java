// Stand-in for Compose's LazyGridScope under a renamed name: the items the grid shows.
package app.layout;

public class LazyGridScope {
    public final GridIntervals intervals = new GridIntervals();
    public Object spanLookup;

    /** Composes every item in order: content(item scope, index, composer, changed). */
    public void composeItems(Object composer) {
        // Every item is composed, not only the visible ones as in Compose's lazy grid.
        for (Object[] run : intervals.runs) {
            int count = (Integer) run[1];
            for (int i = 0; i < count; i++) {
                runtime.Calls.call(((LazyGridItems) run[2]).item, LazyGridItemScope.INSTANCE, i, composer, 0);
            }
        }
    }
}
