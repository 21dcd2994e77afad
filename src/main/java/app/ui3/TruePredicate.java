/*
 * A one-argument function shared through INSTANCE whose answer never depends on its argument; the
 * only effect of the argument is that null fails the not-null check.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class TruePredicate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TruePredicate INSTANCE = new TruePredicate();

    @Override
    public final Object invoke(Object it) {
        // Returns true for every argument, after passing it to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.TRUE;
    }

    public TruePredicate() {
        super(1);
    }
}
