/*
 * Suspend block that stores a captured id set in a MutablePreferences editor under
 * LocalPurchaseRepository.SUBSCRIPTION_KEY. It is shaped as a two-argument suspend function taking
 * the editor and a continuation.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

public final class SaveSubscriptionsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set ids;
    /**
     * Filled in by create for each run with the MutablePreferences this block writes into.
     */
    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so the editor is left unchanged.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.receiver;
        LocalPurchaseRepository.Companion companion = LocalPurchaseRepository.Companion;
        editor.set(LocalPurchaseRepository.SUBSCRIPTION_KEY, this.ids);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Goes through create every time, so each call runs on its own instance with its own
        // receiver.
        return ((SaveSubscriptionsLambda) create((MutablePreferences) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public SaveSubscriptionsLambda(Set set, Continuation continuation) {
        super(2, continuation);
        this.ids = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares this one's ids reference, so all runs write the set given at
        // construction.
        SaveSubscriptionsLambda saveSubscriptionsLambda =
                new SaveSubscriptionsLambda(this.ids, continuation);
        saveSubscriptionsLambda.receiver = obj;
        return saveSubscriptionsLambda;
    }
}
