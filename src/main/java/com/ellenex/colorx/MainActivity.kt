package com.ellenex.colorx

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.billing.PurchaseViewModel
import app.navigation.FunctionObserver
import app.navigation.MainScreenContent
import app.ui.dispatch.LambdaDispatcher
import com.ellenex.colorx.ui.billing.BillingClientLifecycle
import k1.n0_2

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val billingViewModel : PurchaseViewModel =n0_2(this).f(PurchaseViewModel::class.java)

        val billingClientLifecycle : BillingClientLifecycle = (application as ColorxApp).billingClientLifecycle
        // The billing lifecycle receives this activity's lifecycle events from now on.
        lifecycle.addObserver(billingClientLifecycle)
        // Tied to this activity, so messages arrive only while it is active and the observer is
        // removed when it is destroyed.
        billingClientLifecycle.errorMessage.observe(
            this,
            FunctionObserver<String?> { message:String? ->
                    Log.d(
                    "BillingViewModel",
                    "local $message From LifecycleObserver"
                )
            }
        )
        billingViewModel.messages.observe(
            this,
            FunctionObserver<String?> { message:String? ->
                    Log.d("BillingViewModel", "Error message $message")
            }
        )

        billingViewModel.premiumEvents.observe(this, FunctionObserver(
            LambdaDispatcher(billingClientLifecycle,9,this)
        ))

        // A null event would throw on the non-null assertion below, so emitters must never post
        // null.
        billingViewModel.subscriptionEvents.observe(
            this,
            FunctionObserver<PurchaseViewModel.SubscriptionEvent?> { event: PurchaseViewModel.SubscriptionEvent? ->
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

                    // Every offer's details are logged, but prices and offer ID are logged only
                    // for offers marked up to date.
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

        // Called after the view model and every observer are registered and before setContent, so
        // the content below sees them all.
        super.onCreate(savedInstanceState)


        setContent(
            content = MainScreenContent(this,billingViewModel,1),
        )
    }


    companion object {
        const val INITIAL_INDEX = 0
    }
}
