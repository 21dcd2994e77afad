/*
 * Gathers purchase state for observers. It shares one LocalPurchaseRepository across instances and
 * takes the BillingClientLifecycle from the app object. It re-exposes that lifecycle's in-app and
 * subscription detail holders as LiveData of ProductDetails, and creates one-shot event holders
 * plus loading, restoring and message holders. The constructor then starts two coroutines in its
 * viewModelScope.
 */
package app.billing;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.ProductDetails;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ColorxApp;
import com.ellenex.colorx.ui.billing.BillingClientLifecycle;
import com.ellenex.colorx.ui.billing.LocalPurchase;

import java.util.List;

import scope.CoroutineUtilsKt;

public final class PurchaseViewModel extends androidx.lifecycle.AndroidViewModel {
    public final MutableLiveData loading;
    public final MutableLiveData messages;
    /**
     * Not assigned in the constructor, so it starts null.
     */
    public LocalPurchase premiumPurchase;
    /**
     * Same object as lifecycle.inAppDetails, not a copy, so values the lifecycle sets are visible
     * here.
     */
    public final MutableLiveData premiumState;
    public final MutableLiveData restoring;
    public LocalPurchase subscriptionPurchase;
    public final MutableLiveData subscriptionState;
    /**
     * A OneShotLiveData, so its fired flag tells whether any value has been set since
     * construction.
     */
    public final OneShotLiveData premiumEvents;
    public final OneShotLiveData subscriptionEvents;
    /** Product id to show on the store's subscriptions page, or null for the page itself. */
    public final OneShotLiveData playStoreEvents = new OneShotLiveData();
    public final BillingClientLifecycle lifecycle;
    public final LocalPurchaseRepository repository;

    public PurchaseViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The cast requires the Application to be a ColorxApp; any other class throws
        // ClassCastException.
        ColorxApp colorxApp = (ColorxApp) application;
        LocalPurchaseRepository.Companion lock = LocalPurchaseRepository.Companion;
        LocalPurchaseRepository instance = LocalPurchaseRepository.instance;
        // The unlocked read skips locking once the shared repository exists. The second read
        // inside the lock prevents two threads that both saw null from each building a repository.
        if (instance == null) {
            synchronized (lock) {
                instance = LocalPurchaseRepository.instance;
                if (instance == null) {
                    instance = new LocalPurchaseRepository(colorxApp);
                    LocalPurchaseRepository.instance = instance;
                }
            }
        }
        this.repository = instance;
        this.lifecycle = colorxApp.getBillingClientLifecycle();
        this.premiumState = (MutableLiveData) lifecycle.inAppDetails;
        this.subscriptionState = (MutableLiveData) lifecycle.subscriptionDetails;
        OneShotLiveData premiumEventData = new OneShotLiveData();
        this.premiumEvents = premiumEventData;
        OneShotLiveData subscriptionEventData = new OneShotLiveData();
        this.subscriptionEvents = subscriptionEventData;
        // loading and restoring both start as TRUE; nothing in this constructor clears them.
        MutableLiveData loadingData = new MutableLiveData(Boolean.TRUE);
        this.loading = loadingData;
        MutableLiveData restoringData = new MutableLiveData(Boolean.TRUE);
        this.restoring = restoringData;
        MutableLiveData messagesData = new MutableLiveData();
        this.messages = messagesData;
        // Both coroutines are launched after every final field has been assigned.
        CoroutineUtilsKt.launch(CoroutineUtilsKt.viewModelScope(this), null, 0, new FindLocalPurchaseContinuation(this, null), 3);
        CoroutineUtilsKt.launch(CoroutineUtilsKt.viewModelScope(this), null, 0, new LocalPurchaseLoader(this, null), 3);
    }

    /**
     * Returns premiumState itself, only typed as read-only LiveData.
     */
    public final LiveData<ProductDetails> getPremiumDetails() {
        return (LiveData) premiumState;
    }

    public final LiveData<ProductDetails> getSubscriptionDetails() {
        return (LiveData) subscriptionState;
    }

    /** What subscriptionEvents carries: the offers of one subscription. */
    public static final class SubscriptionEvent {
        public final List<OfferEvent> events;

        public SubscriptionEvent(List<OfferEvent> events) {
            this.events = events;
        }
    }

    /**
     * One offer entry; skuDetails is untyped here, and subscriptionOfferDetails carries the
     * offer's price texts, currency code and id.
     */
    public static final class OfferEvent {
        public final Object skuDetails;
        public final OfferDetails subscriptionOfferDetails;

        public OfferEvent(Object skuDetails, OfferDetails subscriptionOfferDetails) {
            this.skuDetails = skuDetails;
            this.subscriptionOfferDetails = subscriptionOfferDetails;
        }
    }

    public static final class OfferDetails {
        public final boolean isOfferUpToDate;
        public final String priceCurrencyCode;
        public final String introductoryFormattedPrice;
        public final String formattedPrice;
        public final String offerId;

        public OfferDetails(boolean isOfferUpToDate, String priceCurrencyCode, String introductoryFormattedPrice,
                String formattedPrice, String offerId) {
            this.isOfferUpToDate = isOfferUpToDate;
            this.priceCurrencyCode = priceCurrencyCode;
            this.introductoryFormattedPrice = introductoryFormattedPrice;
            this.formattedPrice = formattedPrice;
            this.offerId = offerId;
        }
    }
}
