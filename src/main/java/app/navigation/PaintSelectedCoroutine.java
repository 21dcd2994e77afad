/*
 * Closes the drawer through DrawerTask, then navigates to a route built from the picked paint's
 * English name. For example, a nameEn of "Blue" gives "brand/Blue".
 */
package app.navigation;

import app.color2.PaintItem;

import kotlin.coroutines.Continuation;

/** A brand picked in the drawer: closes the drawer, then shows the brand ("brand/{brand}") just above home. */
public final class PaintSelectedCoroutine extends DrawerTask {
    private final f3.a0_2 navController;
    private final PaintItem paint;

    public PaintSelectedCoroutine(b0.u2_2 drawer, f3.a0_2 navController, PaintItem paint, Continuation completion) {
        super(drawer, completion);
        this.navController = navController;
        this.paint = paint;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PaintSelectedCoroutine((b0.u2_2) drawer, navController, paint, completion);
    }

    @Override
    void afterClose() {
        // NavigateHomeLambda is a single shared instance that shapes the back stack for every
        // brand navigation.
        navController.navigate("brand/" + paint.nameEn, NavigateHomeLambda.INSTANCE);
    }
}
