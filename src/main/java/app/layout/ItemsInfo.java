/*
 * Read-only view of a list of items and their count.
 */
package app.layout;

import java.util.List;

public interface ItemsInfo {
    List getItems();
    int getCount();
}
