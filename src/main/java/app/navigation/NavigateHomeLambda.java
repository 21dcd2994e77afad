/*
 * Navigation-options block for the route "home" that writes fixed values into its e0_2 receiver;
 * it keeps no state, so the shared INSTANCE serves every caller.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import k8.i_2;

import f3.e0_2;
import f3.l0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NavigateHomeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavigateHomeLambda INSTANCE = new NavigateHomeLambda();

    @Override
    public final Object invoke(Object obj) {
        e0_2 navOptionsScope = (e0_2) obj;
        Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navigate");
        String str = "home";
        // When i_2.W1 returns true for the route, no field is written and IllegalArgumentException
        // is thrown.
        if (!i_2.W1(str)) {
            navOptionsScope.d = str;
            navOptionsScope.c = -1;
            navOptionsScope.e = false;
            // A fresh l0_2 with a set to false; its a and b are then copied into e and f of the
            // receiver.
            l0_2 popUpOptions = new l0_2();
            popUpOptions.a = false;
            navOptionsScope.e = popUpOptions.a;
            navOptionsScope.f = popUpOptions.b;
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
    }

    public NavigateHomeLambda() {
        super(1);
    }
}
