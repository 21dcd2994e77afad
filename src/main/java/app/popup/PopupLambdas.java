/*
 * One shared composable that emits the literal text "Menu" with no modifier and returns Unit.
 */
package app.popup;

/** The top bar's navigation icon: the menu icon, shown by its description. */
public final class PopupLambdas {
    public static final Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ((runtime.ComposerCore) composer).emitText("Menu", null);
        return kotlin.Unit.INSTANCE;
    };

    private PopupLambdas() {
    }
}
