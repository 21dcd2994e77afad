/*
 * Holds an app bar's title, its actions and its floating action button as one immutable value that
 * compares by content. The constructor fills in defaults from a bit mask. `floatingActionButton`
 * is always null, because the only constructor sets it to null. `equals`, `hashCode` and
 * `toString` all use the same three fields.
 */
package app.colorpicker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.compose.ComposableContent;

public final class AppBarState {
    public final String title;
    public final Function3 actions;
    public final Function2 floatingActionButton;

    // Bit 0 of the mask selects the default title, bit 1 the default (absent) actions.
    public AppBarState(String str, ComposableContent composableContent, int mask) {
        // Example: mask 3 gives a title of "" and null actions, whatever arguments are passed.
        // Mask 0 keeps both arguments as they are.
        if ((mask & 1) != 0) {
            str = "";
        }
        // The null check comes after the default is applied, so a null title is accepted only when
        // bit 0 is set.
        Intrinsics.checkNotNullParameter(str, "title");
        ComposableContent actionsContent = (mask & 2) != 0 ? null : composableContent;
        this.title = str;
        this.actions = actionsContent;
        this.floatingActionButton = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBarState)) {
            return false;
        }
        AppBarState appBarState = (AppBarState) obj;
        return Intrinsics.areEqual(this.title, appBarState.title) && Intrinsics.areEqual(this.actions, appBarState.actions) && Intrinsics.areEqual(this.floatingActionButton, appBarState.floatingActionButton);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31, and a null field adds 0. Because these
        // are the same three fields that `equals` compares, equal states always produce equal
        // hashes.
        int result = this.title.hashCode() * 31;
        Function3 itemContentCallback = this.actions;
        result = (result + (itemContentCallback == null ? 0 : itemContentCallback.hashCode())) * 31;
        Function2 contentCallback = this.floatingActionButton;
        return result + (contentCallback != null ? contentCallback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppBarState(title=" + this.title + ", actions=" + this.actions + ", floatingActionButton=" + this.floatingActionButton + ")";
    }
}
