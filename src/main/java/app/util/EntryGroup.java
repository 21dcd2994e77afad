/*
 * A plain holder that keeps an EntryOrigin, a list of entries, a ValueHolder of options and a
 * label together, each stored exactly as passed in.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryGroup {
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
        Collections.unmodifiableList((List) new ArrayList<>());
    }
    public final EntryOrigin origin;
    public final List entries;
    public final ValueHolder options;
    public final String label;

    /**
     * The entries list is stored by reference, not copied, so later changes to the caller's list
     * show through.
     */
    public EntryGroup(EntryOrigin origin, List entries, ValueHolder options, String label) {
        this.origin = origin;
        this.entries = entries;
        this.options = options;
        this.label = label;
    }
}
