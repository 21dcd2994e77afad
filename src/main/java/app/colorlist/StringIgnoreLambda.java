package app.colorlist;

import com.google.android.gms.internal.play_billing.e1_2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument sink that takes a String, discards it and returns Unit.
 */
public final class StringIgnoreLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda();

    public StringIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        e1_2.Z((String) value, "it");
        return Unit.INSTANCE;
    }
}
