/*
 * Supplies static drawer pieces to Java callers. topBar writes one clickable text per colour
 * through the shared text helper, and favoriteIcon always hands out one icon instance.
 * rememberScroll returns null and verticalScroll always returns the empty modifier, whatever they
 * are given.
 */
package widgets;

/** The drawer's plain pieces: the colour list on top, the favourite icon, the divider and the scrolling column. */
public final class Widgets {
    /**
     * Built once when the class loads, so every favoriteIcon call returns this same instance.
     */
    private static final vector.IconResource FAVORITE = new vector.IconResource("Filled.Favorite");

    /** The colours listed above the menu; pressing one opens it. */
    public static void topBar(java.util.List colors, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        for (Object item : colors) {
            // Each element is cast to ColorItem and labelled by getNameEn; a non-ColorItem element
            // throws here.
            utils.CoroutineUtilsKt.text((runtime.ComposerCore) composer, ((com.ellenex.colorx.ui.model.ColorItem) item).getNameEn(), () -> {
                // The enhanced for loop gives each lambda its own item. Unit.INSTANCE is returned
                // because the lambda implements a Kotlin function type from Java.
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }

    public static vector.IconResource favoriteIcon() {
        return FAVORITE;
    }

    /** The stand-in draws nothing: a divider has no text to show. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
    }

    public static Object rememberScroll(Object composer) {
        return null;
    }

    /**
     * Both arguments are ignored, so any modifier the caller built is dropped here.
     */
    public static ui.Modifier verticalScroll(Object modifier, Object scroll) {
        return ui.EmptyModifier.INSTANCE;
    }
}
