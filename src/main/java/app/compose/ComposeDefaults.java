/*
 * Holds StyleContent, bound to PopupComposables.dialogTextContent; the private constructor
 * prevents instances.
 */
package app.compose;

/** Shared content slots; their content is not in the tree, so they compose nothing. */
public final class ComposeDefaults {
    public static final Object StyleContent = app.popup.PopupComposables.dialogTextContent;

    private ComposeDefaults() {
    }
}
