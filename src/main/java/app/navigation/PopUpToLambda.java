/*
 * Builds the options for navigating to a menu item. Any index other than 0 configures the e0_2
 * receiver by passing it a nested index-0 instance. Index 0 sets a on the l0_2 receiver from the
 * item's id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import f3.e0_2;
import f3.l0_2;

import app.color2.MenuItem;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PopUpToLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final MenuItem menuItem;
    public final int index;

    public PopUpToLambda(MenuItem menuItem, int i) {
        super(1);
        this.index = i;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        MenuItem menuItem = this.menuItem;
        switch (i) {
            case 0:
                // With menuItem.id equal to "home", a becomes true; for "palette" or a null id it
                // stays false, since areEqual returns false.
                l0_2 popUpOptions = (l0_2) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                // Inclusive only when the item is the home route itself
                popUpOptions.a = Intrinsics.areEqual(menuItem.id, "home");
                return unit;
            default:
                e0_2 navOptionsScope = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navigate");
                // A fresh index 0 instance is built on each call and shares the same menuItem.
                navOptionsScope.a(new PopUpToLambda(menuItem, 0));
                return unit;
        }
    }
}
