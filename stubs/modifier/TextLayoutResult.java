// Stand-in for Compose's Modifier under a mis-renamed name: a chain of plain element values.
package modifier;

import java.util.ArrayList;
import java.util.List;

public interface TextLayoutResult extends androidx.compose.ui.Modifier {
    @Override
    List<Object> elements();

    /** This chain followed by element. */
    default TextLayoutResult then(Object element) {
        return of(this, element);
    }

    /** A chain of the given modifiers' elements (null adds none). */
    static TextLayoutResult of(Object... parts) {
        List<Object> list = new ArrayList<>();
        for (Object part : parts) {
            if (part instanceof androidx.compose.ui.Modifier) {
                list.addAll(((androidx.compose.ui.Modifier) part).elements());
            } else if (part != null) {
                list.add(part);
            }
        }
        return () -> list;
    }
}
