// Stand-in for Compose foundation's clickable internals (press tracking, combinedClickable modifier) and padding under a renamed holder.
package modifiers;

import ui.Modifier;

public final class ModifierUtils {
    public static void trackPresses(Object source, Object pressState, java.util.Map presses, Object composer, int changed) {
    }

    public static Modifier buildModifier(Modifier base, Modifier gestures, Object source, Object indication, Object scope, java.util.Map presses, Object center, boolean enabled, String label, Object role, String longLabel, Object onLongClick, Object onClick) {
        // Drops base as well, whereas Compose's combinedClickable chains onto the base modifier.
        return ui.EmptyModifier.INSTANCE;
    }

    public static Modifier withSpacing(Object modifier, float horizontal, int vertical, int mask) {
        return ui.EmptyModifier.INSTANCE;
    }
}
