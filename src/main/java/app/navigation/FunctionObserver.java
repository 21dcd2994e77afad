package app.navigation;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 to Observer.
 */
public final class FunctionObserver
        implements Observer, kotlin.jvm.internal.FunctionAdapter {
    
    public final kotlin.jvm.functions.Function1 function;

    public FunctionObserver(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Passes the value on uncast; a sink such as ActivityAction casts it to String itself.
     */
    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Equality follows the wrapped function, compared through Intrinsics.areEqual with the other side's
     * delegate. hashCode uses the same function, so the two agree.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }


}
