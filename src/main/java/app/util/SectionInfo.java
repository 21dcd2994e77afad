/*
 * Pairs a section title with its list of items.
 */
package app.util;

import app.customtabs.DynamicState;

import java.util.Collections;
import java.util.List;

public final class SectionInfo {
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
        Collections.unmodifiableList((List) new DynamicState(26, (Object) null).secondary);
    }
    public final String title;
    public final List items;

    /**
     * The items list is stored by reference, not copied.
     */
    public SectionInfo(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
