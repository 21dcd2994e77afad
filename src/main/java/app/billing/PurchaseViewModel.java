package app.billing;

import android.app.Application;

import androidx.lifecycle.d0;

import com.google.android.gms.internal.play_billing.e1_2;
import com.ellenex.colorx.ColorxApp;
import com.ellenex.colorx.ui.billing.BillingClientLifecycle;
import com.ellenex.colorx.ui.billing.LocalPurchase;

import scope.CoroutineUtilsKt;

import shared.CompanionObject;

/**
 * Exposes purchase state from the billing lifecycle and starts loading local purchases on
 * creation.
 */
public final class PurchaseViewModel extends androidx.lifecycle.a_2 {
    public final d0 loading;
    public final d0 messages;
    public LocalPurchase premiumPurchase;
    public final d0 premiumState;
    public final d0 restoring;
    public LocalPurchase subscriptionPurchase;
    public final d0 subscriptionState;
    public final OneShotLiveData premiumEvents;
    public final OneShotLiveData subscriptionEvents;
    public final BillingClientLifecycle lifecycle;
    public final LocalPurchaseRepository repository;

    public PurchaseViewModel(Application application) {
        super(application);
        e1_2.Z(application, "application");
        // Throws ClassCastException unless the application is a ColorxApp.
        ColorxApp colorxApp = (ColorxApp) application;
        CompanionObject lock = LocalPurchaseRepository.companion;
        LocalPurchaseRepository instance = LocalPurchaseRepository.instance;
        if (instance == null) {
            synchronized (lock) {
                // Read again under the lock, so two view models created at the same time still
                // share one repository.
                instance = LocalPurchaseRepository.instance;
                if (instance == null) {
                    instance = new LocalPurchaseRepository(colorxApp);
                    LocalPurchaseRepository.instance = instance;
                }
            }
        }
        this.repository = instance;
        this.lifecycle = colorxApp.getBillingClientLifecycle();
        this.premiumState = lifecycle.premiumState;
        this.subscriptionState = lifecycle.subscriptionState;
        OneShotLiveData premiumEventData = new OneShotLiveData();
        this.premiumEvents = premiumEventData;
        OneShotLiveData subscriptionEventData = new OneShotLiveData();
        this.subscriptionEvents = subscriptionEventData;
        // Loading and restoring both start true; messages starts with no value.
        d0 loadingData = new d0(Boolean.TRUE);
        this.loading = loadingData;
        d0 restoringData = new d0(Boolean.TRUE);
        this.restoring = restoringData;
        d0 messagesData = new d0();
        this.messages = messagesData;
        // Launched last, after every field is assigned, because both coroutines receive this view
        // model.
        CoroutineUtilsKt.launch(CoroutineUtilsKt.viewModelScope(this), null, 0, new FindLocalPurchaseContinuation(this, null), 3);
        CoroutineUtilsKt.launch(CoroutineUtilsKt.viewModelScope(this), null, 0, new LocalPurchaseLoader(this, null), 3);
    }
}
