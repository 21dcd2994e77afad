/*
 * Zero-argument function with no side effects that returns Unit, exposed as one shared static
 * INSTANCE for reuse.
 */
package app.colorlist;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda<Object> implements Function0<Object> {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
