// Stand-in for Compose's Modifier under a mis-renamed name: a chain of plain element values.
package text;

import java.util.List;

public interface TextLayoutResult extends modifier.Modifier {
    @Override
    List<Object> elements();

    /** The same elements under this name. */
    static TextLayoutResult of(androidx.compose.ui.Modifier modifier) {
        return modifier::elements;
    }
}
