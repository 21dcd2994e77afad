/*
 * Gives every popup, list, banner, FAB and toolbar slot the same do-nothing composable. One
 * EmptyContent is created for dialogTextContent, and every other field refers to that same object,
 * so all the slots are identical by reference. EmptyContent implements both the two- and
 * three-argument function types, so it fits slots with and without a receiver scope.
 */
package app.popup;

/** Bodies of the popup and list slots; their labels are not in the tree, so they compose nothing. */
public final class PopupComposables {
    public static final Object dialogTextContent = new EmptyContent();
    /**
     * An alias, not a new instance: changing EmptyContent changes every slot below as well.
     */
    public static final Object dialogIconContent = dialogTextContent;
    public static final Object dialogTitleContent = dialogTextContent;
    public static final Object itemTitleContent = dialogTextContent;
    public static final Object listFooterContent = dialogTextContent;
    public static final Object loadingStateContent = dialogTextContent;
    public static final Object emptyStateContent = dialogTextContent;
    public static final Object listHeaderContent = dialogTextContent;
    public static final Object bannerTextContent = dialogTextContent;
    public static final Object bannerTitleContent = dialogTextContent;
    public static final Object compactLabelContent = dialogTextContent;
    public static final Object disabledLabelContent = dialogTextContent;
    public static final Object fabIconContent = dialogTextContent;
    public static final Object fabLabelContent = dialogTextContent;
    public static final Object outlinedLabelContent = dialogTextContent;
    public static final Object primaryContent = dialogTextContent;
    public static final Object secondaryContent = dialogTextContent;
    public static final Object toolbarOverflowContent = dialogTextContent;
    public static final Object toolbarSubtitleContent = dialogTextContent;
    public static final Object toolbarTitleContent = dialogTextContent;

    /**
     * No instances: the class only holds the static fields.
     */
    private PopupComposables() {
    }

    /** Content of any arity that composes nothing. */
    static final class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * The form for content called with just the composer and changed flags; both are ignored.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The form for content that also gets a scope; scope, composer and flags are all ignored.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
