/*
 * Closes the drawer through DrawerTask, then navigates to the picked menu item's id. A
 * PopUpToLambda built from the item sets the back-stack options.
 */
package app.navigation;

import app.color2.MenuItem;

import kotlin.coroutines.Continuation;

/** A menu entry picked in the drawer: closes the drawer, then goes to its route, popping up to it. */
public final class MenuItemSelectedCoroutine extends DrawerTask {
    private final f3.a0_2 navController;
    private final MenuItem item;

    public MenuItemSelectedCoroutine(b0.u2_2 drawer, f3.a0_2 navController, MenuItem item, Continuation completion) {
        super(drawer, completion);
        this.navController = navController;
        this.item = item;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps the same drawer, controller and item, so every launch navigates to the
        // same entry.
        return new MenuItemSelectedCoroutine((b0.u2_2) drawer, navController, item, completion);
    }

    @Override
    void afterClose() {
        navController.navigate(item.id, new PopUpToLambda(item, 1));
    }
}
