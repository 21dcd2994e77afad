/*
 * One-argument function that discards its value and returns Unit, after casting it to String and
 * rejecting null through Intrinsics.checkNotNullParameter.
 */
package app.colorlist;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoreLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda();

    public StringIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
