/*
 * Shared empty ItemsInfo: an empty list of items and a count of zero.
 */
package app.layout;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItems implements ItemsInfo {
    /**
     * One shared instance; the class holds no state.
     */
    public static final EmptyItems EMPTY = new EmptyItems();

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getCount() {
        return 0;
    }
}
