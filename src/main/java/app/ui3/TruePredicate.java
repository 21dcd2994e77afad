package app.ui3;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;

public final class TruePredicate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TruePredicate INSTANCE = new TruePredicate();

    @Override
    public final Object invoke(Object it) {
        // Returns true for every argument, after passing it to e1_2.Z.
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.TRUE;
    }

    public TruePredicate() {
        super(1);
    }
}
