// Stand-in for Compose's size modifiers under a renamed holder: plain elements chained after the base.
package layout;

import java.util.ArrayList;
import java.util.List;

import modifier.Modifier;
import runtime.ModifierValue;
import runtime.Modifiers;

public final class SizeModifiers {
    /** base followed by the element name(args). */
    public static Modifier chain(Object base, String name, Object... args) {
        List<Object> list = new ArrayList<>(Modifiers.INSTANCE.elements(base));
        list.add(new ModifierValue(name, args));
        return new Modifier() {
            @Override
            public List<Object> elements() {
                return list;
            }
        };
    }

    public static Modifier requiredSizeIn(Object base, float minWidth, float minHeight) {
        return chain(base, "requiredSizeIn", minWidth, minHeight);
    }

    public static Modifier size(Object base, float size) {
        return chain(base, "size", size);
    }

    public static Modifier heightIn(Object base, float min, float max, int defaults) {
        // defaults is ignored, so masked min or max are not replaced by Dp.Unspecified.
        return chain(base, "heightIn", min, max);
    }

    public static Modifier fillMaxSize(Object base) {
        return chain(base, "fillMaxSize");
    }
}
