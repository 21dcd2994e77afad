/*
 * Suspend block that writes a captured set of ids into a MutablePreferences editor under
 * LocalPurchaseRepository.PREMIUM_KEY. It takes the form of a two-argument suspend function: the
 * editor and a continuation.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

public final class SavePurchasesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set ids;
    /**
     * Assigned by create for each run; holds the MutablePreferences being written.
     */
    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the editor is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.receiver;
        LocalPurchaseRepository.Companion companion = LocalPurchaseRepository.Companion;
        editor.set(LocalPurchaseRepository.PREMIUM_KEY, this.ids);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create, so the editor passed here never
        // replaces the receiver of another run.
        return ((SavePurchasesLambda) create((MutablePreferences) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public SavePurchasesLambda(Set set, Continuation continuation) {
        super(2, continuation);
        this.ids = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the same ids reference, so every run writes the set captured at construction.
        SavePurchasesLambda savePurchasesLambda = new SavePurchasesLambda(this.ids, continuation);
        savePurchasesLambda.receiver = obj;
        return savePurchasesLambda;
    }
}
