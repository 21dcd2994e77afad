/*
 * Closes the drawer after a colour pick and nothing more: DrawerTask runs the close, and
 * afterClose here is empty.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

/** After a colour was picked in the drawer (the navigation is already done): closes the drawer. */
public final class ColorSelectedCoroutine extends DrawerTask {
    public ColorSelectedCoroutine(b0.u2_2 drawer, Continuation completion) {
        super(drawer, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance, so the close step runs anew every time.
        return new ColorSelectedCoroutine((b0.u2_2) drawer, completion);
    }

    @Override
    void afterClose() {
    }
}
