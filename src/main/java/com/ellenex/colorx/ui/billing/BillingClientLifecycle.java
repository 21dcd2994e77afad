/*
 * Connects a Play billing client to an Android lifecycle. onCreate builds the client and starts
 * binding; onBillingSetupFinished queries details for both products and both kinds of owned
 * purchase once setup succeeds; onDestroy closes the client. The client's callbacks send product
 * details to subscriptionDetails or inAppDetails by type and id, hand new purchases to a coroutine
 * on scope, and post user-facing problems to errorMessage. billingClient is assigned only in
 * onCreate, so every method here that reads it throws an uninitialized error if called before
 * onCreate. The connection states used are 1 while connecting, 0 after a failed bind and 3 once
 * closed, and a closed client is never reopened here.
 */
package com.ellenex.colorx.ui.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.emoji2.text.ParamsBuilder;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import acknowledge.AcknowledgeListener;

import billinglog.BillingErrors;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.BillingLogger;
import com.google.android.gms.internal.play_billing.FailureLogEntry;
import com.google.android.gms.internal.play_billing.FailureLogEntryBuilder;
import com.google.android.gms.internal.play_billing.FeatureDetails;
import com.google.android.gms.internal.play_billing.FeatureDetailsBuilder;
import com.google.android.gms.internal.play_billing.Preconditions;
import com.google.android.gms.internal.play_billing.ResultDetails;
import com.google.android.gms.internal.play_billing.ResultDetailsBuilder;
import com.google.android.gms.internal.play_billing.SuccessLogEntry;
import com.google.android.gms.internal.play_billing.SuccessLogEntryBuilder;
import com.ellenex.color.pantone.R;

import companion.BillingLifecycleCompanion;

import compat.ReceiverCompat;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import coroutinescope.ContextScope;

import flow.StateFlows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import launching.CoroutineLauncher;

import org.json.JSONObject;

import playbilling.BillingClientStateListener;
import playbilling.BillingResult;
import playbilling.BillingResults;
import playbilling.BillingServiceConnection;
import playbilling.PlayBillingClient;
import playbilling.ProductDetails;
import playbilling.ProductDetailsResponseListener;
import playbilling.ProductQuery;
import playbilling.PurchaseUpdateReceiver;
import playbilling.PurchasesUpdatedListener;
import playbilling.QueryProductDetailsParams;
import playbilling.SubscriptionCallable;

import app.billing.PurchaseProcessingContinuation;
import app.billing.PurchaseQueryListener;

import results.ResultUtils;

import scopes.ScopeBuilder;

import stateflow.MutableStateFlow;

import app.customtabs.DynamicState;
import app.customtabs.ResultCallbackTask;

/**
 * Raw methods and state/data manager to communicate with [BillingClient]
 */
public final class BillingClientLifecycle implements DefaultLifecycleObserver, PurchasesUpdatedListener,
      BillingClientStateListener, ProductDetailsResponseListener {
   /**
    * Published by ColorxApp under the Companion lock. volatile makes the unlocked first read in
    * that method see a fully built object.
    */
   public static volatile BillingClientLifecycle instance;

   /**
    * Lock object that ColorxApp synchronizes on while creating instance.
    */
   public static final BillingLifecycleCompanion Companion = new BillingLifecycleCompanion(null);

   /**
    * Null until onCreate. Each reader in this class checks it and throws through
    * throwUninitialized rather than continuing with null.
    */
   public PlayBillingClient billingClient;

   /**
    * Context handed in by ColorxApp. It is used to build the client and to load the localized
    * error strings.
    */
   public final Context context;

   /**
    * Scope on the default dispatcher in which onPurchasesUpdated launches purchase processing.
    */
   public final CoroutineScope scope;

   /**
    * Starts as null.
    */
   public final MutableStateFlow purchaseState;

   public final MutableStateFlow purchaseTokenState;

   /**
    * Receives the ProductDetails of type subs whose id equals SUBSCRIPTION_PRODUCT. postValue lets
    * it be set from a thread other than the main one.
    */
   public final MutableLiveData subscriptionDetails;

   /**
    * Receives the ProductDetails of type inapp whose id equals PREMIUM_PRODUCT.
    */
   public final MutableLiveData inAppDetails;

   /**
    * Localized messages for the UI: feature not supported, or item already owned.
    */
   public final MutableLiveData errorMessage;

   public BillingClientLifecycle(Context context) {
      // The constructor only prepares the scope and holders. Creating the client is left to
      // onCreate, which needs a lifecycle owner to be running.
      ContextScope contextScope = ScopeBuilder.create(Preconditions.supervisorJob().plus(Dispatchers.getDefault()));
      this.context = context;
      this.scope = contextScope;
      this.purchaseState = StateFlows.mutableStateFlow(null);
      this.purchaseTokenState = StateFlows.mutableStateFlow(null);
      this.subscriptionDetails = new MutableLiveData();
      this.inAppDetails = new MutableLiveData();
      this.errorMessage = new MutableLiveData();
   }

   @Override
   public final void onCreate(LifecycleOwner owner) {
      Preconditions.checkNotNullParameter(owner, "owner");
      Log.d("BillingLifecycle", "ON_CREATE");
      Context context = this.context;
      // context is final and set in the constructor, so this only triggers if null was passed in.
      if(context == null) {
         throw new IllegalArgumentException("Please provide a valid Context.");
      }
      // This object is the purchases listener, so purchase results come back to
      // onPurchasesUpdated.
      this.billingClient = new PlayBillingClient(context, this);
      this.startConnection();
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      // onStart and onResume only validate the owner; nothing here reconnects after the service
      // drops.
      Preconditions.checkNotNullParameter(owner, "owner");
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      Preconditions.checkNotNullParameter(owner, "owner");
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
   }

   /**
    * Closes the client only when it reports ready, otherwise it is left as it is. After closing,
    * connectionState is 3, which startConnection treats as permanently closed.
    */
   @Override
   public final void onDestroy(LifecycleOwner owner) {
      Log.d("BillingLifecycle", "ON_DESTROY");
      PlayBillingClient billingClient = this.billingClient;
      if(billingClient == null) {
         Preconditions.throwUninitialized("billingClient");
         throw null;
      }
      if(billingClient.isReady()) {
         Log.d("BillingLifecycle", "BillingClient can only be used once -- closing connection");
         PlayBillingClient client = this.billingClient;
         if(client == null) {
            Preconditions.throwUninitialized("billingClient");
            throw null;
         }
         // Ends the billing connection: unregisters the receiver, unbinds the service, stops the executor
         client.logger.logSuccess(BillingErrors.successEntry(12));
         try {
            client.receiverManager.unregisterReceiver();
            if(client.serviceConnection != null) {
               BillingServiceConnection connection = client.serviceConnection;
               // The listener is cleared and the disconnected flag set together under the
               // connection's own lock, so code holding that lock sees both changes at once.
               synchronized(connection.lock) {
                  connection.listener = null;
                  connection.disconnected = true;
               }
            }
            // The service is unbound only when one was actually bound; the connection reference is
            // dropped at the same time.
            if(client.serviceConnection != null && client.service != null) {
               BillingLogger.logVerbose("BillingClient", "Unbinding from service.");
               client.appContext.unbindService(client.serviceConnection);
               client.serviceConnection = null;
            }
            client.service = null;
            ExecutorService executor = client.executor;
            if(executor != null) {
               // shutdownNow interrupts any pending async billing work. The field is then set to
               // null so the stopped executor is not reused.
               executor.shutdownNow();
               client.executor = null;
            }
         } catch (Exception e) {
            BillingLogger.logException("BillingClient", "There was an exception while ending connection!", e);
         } finally {
            client.connectionState = 3;
         }
      }

   }

   /**
    * Called from startConnection's failure paths and from the service connection created there. It
    * re-checks product-details support and, if the incoming setup result was 0 and the client is
    * still ready, queries both products and both kinds of owned purchase.
    */
   @Override
   public final void onBillingSetupFinished(BillingResult billingResult) {
      Preconditions.checkNotNullParameter(billingResult, "billingResult");
      // The incoming code is saved here because result is reused below for the support check. The
      // two are tested separately later.
      int responseCode = billingResult.responseCode;
      Log.d("BillingLifecycle", "onBillingSetupFinished: BillingResponse(code=" + responseCode + ")");
      PlayBillingClient billingClient = this.billingClient;
      if(billingClient == null) {
         Preconditions.throwUninitialized("billingClient");
         throw null;
      }
      BillingResult result;
      // A client that is not ready gives SERVICE_DISCONNECTED as the support result, without
      // checking the feature.
      if(!billingClient.isReady()) {
         result = BillingResults.SERVICE_DISCONNECTED;
         if(result.responseCode != 0) {
            billingClient.logger.logFailure(BillingErrors.failureEntry(2, 5, result));
         } else {
            billingClient.logger.logSuccess(BillingErrors.successEntry(5));
         }
      } else {
         BillingResult defaultResult = BillingResults.DEFAULT;
         // The productDetailsSupported flag alone chooses between OK and
         // PRODUCT_DETAILS_NOT_SUPPORTED. Either outcome is logged under operation type 5 and
         // feature 10.
         if(billingClient.productDetailsSupported) {
            result = BillingResults.OK;
         } else {
            result = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
         }
         if(result.responseCode != 0) {
            DynamicState logger = billingClient.logger;
            FailureLogEntryBuilder entryBuilder = FailureLogEntry.newBuilder();
            ResultDetailsBuilder resultBuilder = ResultDetails.newBuilder();
            resultBuilder.setResponseCode(result.responseCode);
            resultBuilder.setDebugMessage(result.debugMessage);
            resultBuilder.setReason(20);
            entryBuilder.setResult(resultBuilder);
            entryBuilder.setOperationType(5);
            FeatureDetailsBuilder featureBuilder = FeatureDetails.newBuilder();
            featureBuilder.setFeature(10);
            entryBuilder.setFeatureDetails((FeatureDetails) featureBuilder.build());
            logger.logFailure((FailureLogEntry) entryBuilder.build());
         } else {
            DynamicState logger = billingClient.logger;
            SuccessLogEntryBuilder entryBuilder = SuccessLogEntry.newBuilder();
            entryBuilder.setOperationType(5);
            FeatureDetailsBuilder featureBuilder = FeatureDetails.newBuilder();
            featureBuilder.setFeature(10);
            entryBuilder.setFeatureDetails((FeatureDetails) featureBuilder.build());
            logger.logSuccess((SuccessLogEntry) entryBuilder.build());
         }
      }

      Log.d("BillingLifecycle", "ProductDetailSupport: " + result);
      // Example: setup code 0 on a ready client without product-details support gives -2, so the
      // message is posted and nothing is queried. A client that is not ready gives
      // SERVICE_DISCONNECTED instead, which falls through to the check below, where isReady fails
      // again and nothing is queried either.
      if(result.responseCode == -2) {
         this.errorMessage.postValue(this.context.getString(R.string.billing_client_feature_not_support));
         return;
      }
      // Queries run only when the original setup code was 0 and the client is still ready at this
      // point.
      if(responseCode == 0) {
         PlayBillingClient client = this.billingClient;
         if(client == null) {
            Preconditions.throwUninitialized("billingClient");
            throw null;
         }
         if(client.isReady()) {
            Log.d("BillingLifecycle", "querySubscriptionProductDetails");
            // DynamicState(17, null) is used here as a product builder, with primary holding the
            // product id and secondary the type. These match the subs and inapp branches in
            // onProductDetailsResponse.
            DynamicState subsBuilder = new DynamicState(17, null);
            subsBuilder.primary = BillingConstants.SUBSCRIPTION_PRODUCT;
            subsBuilder.secondary = "subs";
            ProductQuery subs = subsBuilder.buildProduct();
            QueryProductDetailsParams subsParamsBuilder = new QueryProductDetailsParams();
            subsParamsBuilder.setProductList(Preconditions.listOf(subs));
            QueryProductDetailsParams subsParams = new QueryProductDetailsParams(subsParamsBuilder);
            PlayBillingClient subsClient = this.billingClient;
            if(subsClient == null) {
               Preconditions.throwUninitialized("billingClient");
               throw null;
            }
            // Both detail queries report to this same listener and nothing orders their replies.
            // That is why onProductDetailsResponse routes each item by type and id rather than by
            // which call it came from.
            subsClient.queryProductDetailsAsync(subsParams, this);
            Log.d("BillingLifecycle", "queryOneTimeProductDetails");
            DynamicState premiumBuilder = new DynamicState(17, null);
            premiumBuilder.primary = BillingConstants.PREMIUM_PRODUCT;
            premiumBuilder.secondary = "inapp";
            ProductQuery premiumProduct = premiumBuilder.buildProduct();
            QueryProductDetailsParams premiumParamsBuilder = new QueryProductDetailsParams();
            premiumParamsBuilder.setProductList(Preconditions.listOf(premiumProduct));
            QueryProductDetailsParams premiumParams = new QueryProductDetailsParams(premiumParamsBuilder);
            PlayBillingClient premiumClient = this.billingClient;
            if(premiumClient == null) {
               Preconditions.throwUninitialized("billingClient");
               throw null;
            }
            premiumClient.queryProductDetailsAsync(premiumParams, this);
            // Owned subscriptions and in-app items are queried again after each successful setup.
            this.querySubscriptions();
            this.queryInAppPurchases();
         }
      }

   }

   /**
    * Routes each returned product. Type subs with id SUBSCRIPTION_PRODUCT goes to
    * subscriptionDetails, type inapp with id PREMIUM_PRODUCT goes to inAppDetails, and anything
    * else is skipped without a log. Example: id 02 of type subs is posted to subscriptionDetails,
    * while id 01 of type subs is skipped.
    */
   @Override
   public final void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetailsList) {
      Preconditions.checkNotNullParameter(billingResult, "billingResult");
      int responseCode = billingResult.responseCode;
      if(responseCode == 0) {
         // Code 0 with an empty list only logs. No holder is updated, so observers keep whatever
         // value they already had.
         if(productDetailsList.isEmpty()) {
            Log.e("BillingLifecycle",
               "processProductDetails: Expected 1, Found null ProductDetails. Check to see if the products you requested are correctly published in the Google Play Console.");
         } else {
            for(ProductDetails productDetails : (ArrayList<ProductDetails>) productDetailsList) {
               Log.d("BillingLifecycle", "processProductDetails: " + productDetails);
               String productType = productDetails.productType;
               String productId = productDetails.productId;
               MutableLiveData target;
               switch(productType) {
               case "subs":
                  if(!Preconditions.areEqual(productId, BillingConstants.SUBSCRIPTION_PRODUCT)) {
                     continue;
                  }

                  target = this.subscriptionDetails;
                  break;
               case "inapp":
                  if(!Preconditions.areEqual(productId, BillingConstants.PREMIUM_PRODUCT)) {
                     continue;
                  }

                  target = this.inAppDetails;
                  break;
               default:
                  continue;
               }

               target.postValue(productDetails);
            }
         }
      } else if(ResultUtils.isUnexpectedError(responseCode)) {
         Log.w("BillingLifecycle", "onProductDetailsResponse - Unexpected error: " + billingResult);
      } else {
         Log.e("BillingLifecycle", "onProductDetailsResponse: " + billingResult);
      }

   }

   /**
    * Code 0 with a list launches PurchaseProcessingContinuation in scope, so processing leaves
    * this callback. Codes 1 and 5 only log, and code 7 is handled below. Any other code, and code
    * 0 with a null list, does nothing beyond logging.
    */
   @Override
   public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
      Preconditions.checkNotNullParameter(billingResult, "billingResult");
      int responseCode = billingResult.responseCode;
      Log.i("BillingLifecycle", "onPurchasesUpdated: BillingResponse(code=" + responseCode + ")");
      switch(responseCode) {
      case 0:
         if(purchases == null) {
            Log.d("BillingLifecycle", "onPurchasesUpdated: null purchase list");
         } else {
            Log.d("BillingLifecycle", "processPurchases: " + purchases.size() + " purchase(s)");
            PurchaseProcessingContinuation block = new PurchaseProcessingContinuation(purchases, this, null);
            CoroutineLauncher.launch(this.scope, null, 0, block, 3);
         }
         break;
      case 1:
         Log.i("BillingLifecycle", "onPurchasesUpdated: User canceled the purchase");
         break;
      case 5:
         Log.e("BillingLifecycle",
            "onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The product ID must match and the APK you are using must be signed with release keys.");
         break;
      case 7:
         // Already owned: the user is told, and both purchase kinds are queried again so the owned
         // item is reloaded through PurchaseQueryListener.
         Log.i("BillingLifecycle", "onPurchasesUpdated: The user already owns this item");
         this.errorMessage.postValue(this.context.getString(R.string.billing_client_already_member));
         this.queryInAppPurchases();
         this.querySubscriptions();
      }

   }

   /**
    * Binds to the Play billing service unless the client is already ready. A successful bind
    * returns at once and the outcome arrives later through the service connection. Every other
    * path logs a failure and calls onBillingSetupFinished directly, on the caller's thread, with
    * ALREADY_CONNECTING, BILLING_UNAVAILABLE or SERVICE_DISCONNECTED.
    */
   public final void startConnection() {
      PlayBillingClient billingClient = this.billingClient;
      if(billingClient == null) {
         Preconditions.throwUninitialized("billingClient");
         throw null;
      }
      if(!billingClient.isReady()) {
         Log.d("BillingLifecycle", "BillingClient: Start connection...");
         PlayBillingClient client = this.billingClient;
         if(client == null) {
            Preconditions.throwUninitialized("billingClient");
            throw null;
         }
         if(client.isReady()) {
            BillingLogger.logVerbose("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.logger.logSuccess(BillingErrors.successEntry(6));
            this.onBillingSetupFinished(BillingResults.OK);
         } else {
            int connectionState = client.connectionState;
            // reason stays 1 when the first resolved service has no ServiceInfo. Otherwise it
            // becomes 39 for a refused bind, 40 for a service outside com.android.vending or
            // without a class name, or 41 when no service resolves.
            int reason = 1;
            DynamicState logger;
            BillingResult result;
            int stateReason;
            FailureLogEntry entry;
            // State 1 means a bind is already in flight, so a second call reports
            // ALREADY_CONNECTING instead of binding twice.
            if(connectionState == 1) {
               BillingLogger.logWarning("BillingClient", "Client is already in the process of connecting to billing service.");
               logger = client.logger;
               result = BillingResults.ALREADY_CONNECTING;
               stateReason = 37;
               entry = BillingErrors.failureEntry(stateReason, 6, result);
            } else if(client.connectionState != 3) {
               client.connectionState = 1;
               DynamicState receiverManager = client.receiverManager;
               IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
               filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
               // receiverManager reuses DynamicState, with primary holding the Context and
               // secondary the receiver.
               PurchaseUpdateReceiver receiver = (PurchaseUpdateReceiver) receiverManager.secondary;
               Context receiverContext = (Context) receiverManager.primary;
               // Register the purchase update receiver only once
               if(!receiver.registered) {
                  int sdkInt = Build.VERSION.SDK_INT;
                  DynamicState registration = receiver.manager;
                  // API 33 and above register through ReceiverCompat, while older releases use the
                  // plain registerReceiver call.
                  if(sdkInt >= 33) {
                     ReceiverCompat.register(receiverContext, (PurchaseUpdateReceiver) registration.secondary, filter);
                  } else {
                     receiverContext.registerReceiver((PurchaseUpdateReceiver) registration.secondary, filter);
                  }
                  receiver.registered = true;
               }
               BillingLogger.logVerbose("BillingClient", "Starting in-app billing setup.");
               // A new service connection is created for each attempt, with this object as its
               // setup listener.
               client.serviceConnection = new BillingServiceConnection(client, this);
               Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
               intent.setPackage("com.android.vending");
               List<ResolveInfo> services = client.appContext.getPackageManager().queryIntentServices(intent, 0);
               if(services != null && !services.isEmpty()) {
                  // Only the first resolved service is considered. It must belong to
                  // com.android.vending and have a class name.
                  ServiceInfo serviceInfo = services.get(0).serviceInfo;
                  if(serviceInfo != null) {
                     String packageName = serviceInfo.packageName;
                     String name = serviceInfo.name;
                     if("com.android.vending".equals(packageName) && name != null) {
                        ComponentName component = new ComponentName(packageName, name);
                        Intent bindIntent = new Intent(intent);
                        bindIntent.setComponent(component);
                        bindIntent.putExtra("playBillingLibraryVersion", client.libraryVersion);
                        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is
                        // not running.
                        if(client.appContext.bindService(bindIntent, client.serviceConnection, 1)) {
                           BillingLogger.logVerbose("BillingClient", "Service was bonded successfully.");
                           return;
                        }
                        BillingLogger.logWarning("BillingClient", "Connection to Billing service is blocked.");
                        reason = 39;
                     } else {
                        BillingLogger.logWarning("BillingClient", "The device doesn't have valid Play Store.");
                        reason = 40;
                     }
                  }
               } else {
                  reason = 41;
               }
               // Every failed bind returns to state 0, so a later startConnection can try again.
               client.connectionState = 0;
               BillingLogger.logVerbose("BillingClient", "Billing service unavailable on device.");
               logger = client.logger;
               result = BillingResults.BILLING_UNAVAILABLE;
               entry = BillingErrors.failureEntry(reason, 6, result);
            } else {
               BillingLogger.logWarning("BillingClient",
                  "Client was already closed and can't be reused. Please create another instance.");
               logger = client.logger;
               result = BillingResults.SERVICE_DISCONNECTED;
               stateReason = 38;
               entry = BillingErrors.failureEntry(stateReason, 6, result);
            }
            logger.logFailure(entry);
            this.onBillingSetupFinished(result);
         }
      }

   }

   /**
    * Asks for owned subscriptions. The result goes to PurchaseQueryListener with kind 1, while
    * queryInAppPurchases uses type inapp with kind 0.
    */
   public final void querySubscriptions() {
      PlayBillingClient billingClient = this.billingClient;
      if(billingClient == null) {
         Preconditions.throwUninitialized("billingClient");
         throw null;
      }
      ParamsBuilder params = new ParamsBuilder(3);
      params.value = "subs";
      billingClient.queryPurchasesAsync(params.build(), new PurchaseQueryListener(this, 1));
   }

   public final void queryInAppPurchases() {
      PlayBillingClient billingClient = this.billingClient;
      if(billingClient == null) {
         Preconditions.throwUninitialized("billingClient");
         throw null;
      }
      ParamsBuilder params = new ParamsBuilder(3);
      params.value = "inapp";
      billingClient.queryPurchasesAsync(params.build(), new PurchaseQueryListener(this, 0));
   }

   /**
    * Acknowledges each purchase in state 1 (purchased) that is not yet acknowledged. Each one gets
    * its own AcknowledgeListener holding its token, and every failure is reported to that listener
    * rather than thrown. The client is only read once a purchase qualifies, so an empty list or an
    * all-acknowledged list never touches it.
    */
   public final void acknowledgePurchases(List purchases) {
      for(Purchase purchase : (List<Purchase>) purchases) {
         if(purchase.getPurchaseState() != 1) {
            continue;
         }
         JSONObject json = purchase.json;
         // A purchase whose JSON lacks the acknowledged key counts as acknowledged because of the
         // true default, so it is skipped.
         if(json.optBoolean("acknowledged", true)) {
            continue;
         }

         // The token comes from the token key, falling back to purchaseToken. If neither key
         // exists the token is empty and is rejected below as INVALID_PURCHASE_TOKEN.
         String token = json.optString("token", json.optString("purchaseToken"));
         Preconditions.checkNotNullExpressionValue(token, "it.purchaseToken");
         ParamsBuilder params = new ParamsBuilder(2);
         params.value = token;
         PlayBillingClient billingClient = this.billingClient;
         if(billingClient == null) {
            Preconditions.throwUninitialized("billingClient");
            throw null;
         }

         AcknowledgeListener listener = new AcknowledgeListener(token, 9);
         DynamicState logger;
         BillingResult result;
         FailureLogEntry entry;
         // Not ready: SERVICE_DISCONNECTED is sent to the listener without attempting the call.
         if(!billingClient.isReady()) {
            logger = billingClient.logger;
            result = BillingResults.SERVICE_DISCONNECTED;
            entry = BillingErrors.failureEntry(2, 3, result);
         } else {
            int reason;
            if(TextUtils.isEmpty(params.value)) {
               BillingLogger.logWarning("BillingClient", "Please provide a valid purchase token.");
               logger = billingClient.logger;
               result = BillingResults.INVALID_PURCHASE_TOKEN;
               reason = 26;
            } else {
               if(billingClient.acknowledgeSupported) {
                  // Runs the acknowledge call on the client's executor with a 30000 ms limit and
                  // the client's handler. A null return means the task was not scheduled, so the
                  // client's failure result is logged and delivered to the listener at once.
                  if(billingClient.executeAsync(new SubscriptionCallable(billingClient, params, listener, 1), 30000L,
                        new ResultCallbackTask(billingClient, listener, 10), billingClient.getHandler()) == null) {
                     BillingResult failure = billingClient.getFailureResult();
                     billingClient.logger.logFailure(BillingErrors.failureEntry(25, 3, failure));
                     listener.onResult(failure);
                  }
                  // continue skips the shared failure report below, which serves only the
                  // empty-token and unsupported cases.
                  continue;
               }
               logger = billingClient.logger;
               result = BillingResults.FEATURE_NOT_SUPPORTED;
               reason = 27;
            }
            entry = BillingErrors.failureEntry(reason, 3, result);
         }
         logger.logFailure(entry);
         listener.onResult(result);
      }
   }
}
