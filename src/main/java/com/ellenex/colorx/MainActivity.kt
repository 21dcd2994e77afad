/*
 * Sets up the main screen. It gets the PurchaseViewModel, attaches the application's
 * BillingClientLifecycle to the activity lifecycle, and registers LiveData observers bound to this
 * activity for errors, messages, premium, store and subscription events, then hands the view model
 * to MainScreenContent. Most observers only log. Messages have two observers, one that logs and
 * one passed to ActivityAction, and premium events go through LambdaDispatcher with the billing
 * lifecycle.
 */
package com.ellenex.colorx

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.billing.PurchaseViewModel
import app.navigation.ActivityAction
import app.navigation.FunctionObserver
import app.navigation.MainScreenContent
import app.ui.dispatch.LambdaDispatcher
import com.ellenex.colorx.ui.billing.BillingClientLifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelProvider

class MainActivity : ComponentActivity(), ViewModelStoreOwner {

    override fun onCreate(savedInstanceState: Bundle?) {
        // AndroidViewModelFactory lets the view model receive the application, and the provider
        // returns the same instance across configuration changes.
        val billingViewModel : PurchaseViewModel =ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(PurchaseViewModel::class.java)

        val billingClientLifecycle : BillingClientLifecycle = (application as ColorxApp).billingClientLifecycle
        // Adding the observer lets the billing lifecycle follow this activity's lifecycle events.
        lifecycle.addObserver(billingClientLifecycle)
        billingClientLifecycle.errorMessage.observe(
            this,
            FunctionObserver { message ->
                    Log.d(
                    "BillingViewModel",
                    "local $message From LifecycleObserver"
                )
            }
        )
        billingViewModel.messages.observe(
            this,
            FunctionObserver { message ->
                    Log.d("BillingViewModel", "Error message $message")
            }
        )

        billingViewModel.premiumEvents.observe(this, FunctionObserver(
            LambdaDispatcher(billingClientLifecycle,9,this)::invoke
        ))

        // Billing messages show as toasts; a subscriber's buy opens the store's subscriptions page.
        billingViewModel.messages.observe(this, FunctionObserver(ActivityAction(this, 0)))
        billingViewModel.playStoreEvents.observe(this, FunctionObserver(ActivityAction(this, 2)))

        billingViewModel.subscriptionEvents.observe(
            this,
            FunctionObserver { e -> val event = e as PurchaseViewModel.SubscriptionEvent?
                    Log.d(
                    "BillingViewModel",
                    "SubscriptionEvent received with " + event!!.events.size + " events"
                )
                for (skuDetailsSubscriptionOfferEvent in event.events) {
                    val skuDetails = skuDetailsSubscriptionOfferEvent.skuDetails
                    val subscriptionOfferDetails =
                        skuDetailsSubscriptionOfferEvent.subscriptionOfferDetails
                    Log.d("BillingViewModel", "SubscriptionOfferDetails $subscriptionOfferDetails")
                    Log.d("BillingViewModel", "SkuDetails $skuDetails")

                    // Price and offer ID are logged only for offers reporting isOfferUpToDate;
                    // other offers log just the details above.
                    if (subscriptionOfferDetails.isOfferUpToDate) {
                        Log.d(
                            "BillingViewModel",
                            "SubscriptionOfferDetails" + (subscriptionOfferDetails.priceCurrencyCode to subscriptionOfferDetails.introductoryFormattedPrice
                                    to subscriptionOfferDetails.formattedPrice)
                        )
                        Log.d(
                            "BillingViewModel",
                            "Offer ID: " + subscriptionOfferDetails.offerId
                        )
                    }
                }
            }
        )

        // super.onCreate is called only after all observers are registered, and before setContent
        // builds the UI.
        super.onCreate(savedInstanceState)


        // The composed screen receives this activity and the shared view model.
        setContent(
            content = MainScreenContent(this,billingViewModel,1),
        )
    }


    companion object {
        const val INITIAL_INDEX = 0
    }
}
