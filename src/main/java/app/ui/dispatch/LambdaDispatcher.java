/*
 * Routes a one-argument callback to one of many unrelated behaviours, chosen by the integer kind
 * fixed at construction and applied to two captured objects, first and second, whose types depend
 * on kind. invoke switches on kind and handles most kinds inline. Kinds 4, 6, 7 and 8 go to
 * createDisposableEffect, 10 and 11 to handleFlag, 12 and 13 to handleItem, and 15 or any other
 * value to handleError. Each helper switches on kind again, so the kind given to the constructor
 * must match the runtime types stored in first and second, or a ClassCastException follows. The
 * behaviours range from delivering a result under a lock, formatting a text-edit log line and
 * configuring navigation options to launching a billing purchase flow, updating paint brands and
 * favourites, scaling a bitmap and clearing a handler callback.
 */
package app.ui.dispatch;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidComposeView;

import back.BackHandler;

import backpress.DisposableEffectHandler;

import billing.BillingConnection;
import billing.BillingRequest;
import billing.BillingResults;
import billing.BuyCallable;
import billing.ProductInfo;
import billing.ProductOfferParams;
import billing.PurchaseResult;
import billing.SubscriptionCallable;

import collections.CollectionUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzz;
import com.ellenex.colorx.MainActivity;
import com.ellenex.colorx.ui.billing.BillingClientLifecycle;
import com.ellenex.colorx.ui.model.ColorItem;

import concurrency.ExecutorHolder;

import kotlin.Unit;
import kotlin.Pair;

import coroutines.CoroutineUtilsKt;

import delivery.ResultSink;

import app.compose.ConstantDisposable;

import editing.BackspaceEdit;
import editing.CommitTextEdit;
import editing.ComposingTextEdit;
import editing.DeleteAllEdit;
import app.media.DeleteSurrounding;
import editing.EditLog;
import editing.FinishComposingEdit;
import editing.MoveCursorEdit;
import editing.SetSelection;
import editing.TextEdit;

import effects.Disposer;

import kotlin.jvm.functions.Function1;

import geometry.PackedSize;

import handlers.MainHandlerHolder;

import app.delay.AndroidViewHolder;

import iterables.SortingUtilsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import lang.ClassNameResolver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import layout.InputFieldState;
import k1.LayoutOwner;
import k1.TextBuilderUtils;

import locks.SyncLock;

import modifiers.TextLayoutInfo;

import navdefaults.NavOptionsDefaults;

import navhost.DestinationObserver;
import navhost.NavigatorState;

import navigation.AnimationOptions;
import navigation.Destination;
import navigation.DestinationController;
import navigation.DestinationGraph;
import navigation.ItemSink;
import navigation.NavDestinationFields;
import navigation.NavHostState;
import navigation.NavOptionsScope;
import navigation.PopUpOptions;

import app.color2.PaintItem;

import app.popup.PopupView;
import app.popup.PositionProvider;

import results.BillingResultBuilder;

import app.colorsearch.ColorSearchViewModel;
import app.colorsearch.SaveValuesSet;

import sequences.SequenceUtils;
import sequences.ValueSequence;

import state.DisposableEffectResult;
import state.DisposableEffectScope;
import state.MutableLongState;

import app.customtabs.DynamicState;
import app.customtabs.ResultCallbackTask;

import v4.BillingErrors;

/** Single-argument callback whose behaviour is selected by {@code kind}. */
public final class LambdaDispatcher extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke and again in each helper, so a helper gives the intended result
     * only when reached through the invoke case with the same kind; all three fields are final and
     * set once by the constructor.
     */
    public final int kind;
    /**
     * Captured object read as a DynamicState (0), TextEdit (1), InputFieldState (2),
     * AndroidViewHolder (3), PopupView (4), Destination (5), NavigatorState (6), NavHostState (7),
     * OnBackPressedDispatcher that may be null (8), BillingClientLifecycle (9), Function1 (10),
     * ColorSearchViewModel (11, 13), ColorItem (12), Bitmap (14), MainHandlerHolder (15) and
     * ExecutorHolder for any other kind.
     */
    public final Object first;
    /**
     * Captured object read as a PendingRequest (0), EditLog (1), TextLayoutInfo (2), Ref.ObjectRef
     * (3), PositionProvider (4), DestinationController (5), NavHostState (6), List of destinations
     * (7), BackHandler (8), MainActivity (9), String (10), PaintItem (11), ItemSink (12),
     * MutableLongState (13, 14), Runnable (15), or the value handed to ExecutorHolder.resume
     * otherwise.
     */
    public final Object second;

    /**
     * Most kinds return Unit. Kind 1 returns the formatted log line, and kinds 4, 6, 7 and 8
     * return the effect's result.
     */
    @Override
    public final Object invoke(Object argument) {
        // Each case casts the argument to the type its kind expects, so passing a value of another
        // type fails with a ClassCastException before any work is done.
        switch (this.kind) {
            case 0:
                {
                    // The argument is cast once as FinalResult for the null check and again as
                    // FinalResultFlag to read succeeded, so it must be an instance of both types.
                    FinalResult result = (FinalResult) argument;
                    Intrinsics.checkNotNullParameter(result, "finalResult");
                    DynamicState state = (DynamicState) first;
                    SyncLock lock = (SyncLock) state.primary;
                    PendingRequest request = (PendingRequest) second;
                    // The choice between deliver and discard and the call on state.secondary all
                    // run while holding the SyncLock from state.primary, so they cannot interleave
                    // with other blocks synchronized on that same object.
                    synchronized (lock) {
                        // A succeeded result is passed to deliver together with the request;
                        // otherwise only the request goes to discard, and the result itself is
                        // dropped.
                        if (((FinalResultFlag) result).succeeded) {
                            ((ResultSink) state.secondary).deliver(request, result);
                        } else {
                            ((ResultSink) state.secondary).discard(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TextEdit command = (TextEdit) argument;
                    Intrinsics.checkNotNullParameter(command, "it");
                    // The comparison is by reference, not equals, so only the exact instance held
                    // in first gets the " > " marker; every other command gets three spaces, which
                    // keeps the descriptions aligned in one column.
                    String marker = (TextEdit) first == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(marker);
                    ((EditLog) second).getClass();
                    String description;
                    StringBuilder details;
                    int cursorPosition;
                    // Commit and composing commands are described by their text length and cursor
                    // position rather than the text itself. For a five-character commit the
                    // builder holds "CommitTextCommand(text.length=5, newCursorPosition=" before
                    // appendAndClose receives the cursor position and ')'.
                    if (command instanceof CommitTextEdit) {
                        details = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextEdit commitText = (CommitTextEdit) command;
                        details.append(commitText.annotatedText.text.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = commitText.newCursorPosition;
                        description = TextBuilderUtils.appendAndClose(details, cursorPosition, ')');
                    } else if (!(command instanceof ComposingTextEdit)) {
                        // Any of these six known command types is described by its own toString,
                        // with no extra formatting.
                        if (command instanceof DeleteSurrounding || (command instanceof MoveCursorEdit
                                || (command instanceof FinishComposingEdit || (command instanceof SetSelection
                                || (command instanceof BackspaceEdit || command instanceof DeleteAllEdit))))) {
                            description = command.toString();
                        } else {
                            // A command of any other type is named through ClassNameResolver; when
                            // the resolved simple name is null, the fixed text "{anonymous
                            // EditCommand}" is used instead.
                            String className = ClassNameResolver.classOf(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: "
                                    .concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        // The ComposingTextEdit branch mirrors the commit branch and differs only
                        // in its "SetComposingTextCommand" prefix.
                        details = new StringBuilder("SetComposingTextCommand(text.length=");
                        ComposingTextEdit composingText = (ComposingTextEdit) command;
                        details.append(composingText.annotatedText.text.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = composingText.newCursorPosition;
                        description = TextBuilderUtils.appendAndClose(details, cursorPosition, ')');
                    }
                    // For example, the marked commit above yields " >
                    // CommitTextCommand(text.length=5, newCursorPosition=" followed by whatever
                    // appendAndClose added; an unmarked DeleteAllEdit yields three spaces followed
                    // by its toString.
                    return builder.append(description).toString();
                }
            case 2:
                {
                    TextLayoutInfo layoutInfo = (TextLayoutInfo) argument;
                    // The incoming layout info is the receiver of combine and the captured one
                    // from second is its argument, so swapping the two could change the merged
                    // value pushed into the InputFieldState.
                    Intrinsics.checkNotNullParameter(layoutInfo, "it");
                    ((InputFieldState) first).update(layoutInfo.combine((TextLayoutInfo) second));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LayoutOwner owner = (LayoutOwner) argument;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // An owner that is not an AndroidComposeView leaves view null. The step that
                    // hands the holder to the compose view is then skipped, but the holder's view
                    // is still moved into the Ref and cleared below.
                    AndroidComposeView view;
                    if (owner instanceof AndroidComposeView) {
                        view = (AndroidComposeView) owner;
                    } else {
                        view = null;
                    }
                    Object holderObject = first;
                    if (view != null) {
                        AndroidViewHolder holder = (AndroidViewHolder) holderObject;
                        Intrinsics.checkNotNullParameter(holder, "view");
                        // Only when a compose view is present, a u_2 built from that view, the
                        // value 0 and the holder is passed to the view's B method, before the
                        // holder gives up its view.
                        view.B(new androidx.compose.ui.platform.u_2(view, 0, holder));
                    }
                    Ref.ObjectRef viewRef = (Ref.ObjectRef) second;
                    AndroidViewHolder holder = (AndroidViewHolder) holderObject;
                    // The holder's view is copied into viewRef.element before
                    // setView$ui_release(null) clears it. With the two lines swapped, the Ref
                    // would receive null and the detached view would be lost to the caller.
                    viewRef.element = holder.getView();
                    holder.setView$ui_release(null);
                    return Unit.INSTANCE;
                }
            case 4:
                return createDisposableEffect((DisposableEffectScope) argument);
            case 5:
                {
                    NavOptionsScope scope = (NavOptionsScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$navOptions");
                    // Enter and exit animations come from ANIM_DEFAULTS applied to a fresh
                    // AnimationOptions, while both pop animations are fixed at -1 whatever the
                    // defaults contain.
                    NavOptionsDefaults animDefaults = NavOptionsDefaults.ANIM_DEFAULTS;
                    AnimationOptions animOptions = new AnimationOptions();
                    animDefaults.dispatch(animOptions);
                    int enter = animOptions.enter;
                    NavDestinationFields fields = scope.builder;
                    fields.enterAnim = enter;
                    fields.exitAnim = animOptions.exit;
                    fields.popEnterAnim = -1;
                    fields.popExitAnim = -1;
                    Destination destination = (Destination) first;
                    boolean isGraph = destination instanceof DestinationGraph;
                    Object controllerObject = second;
                    int popUp;
                    // popUp stays 0 when the destination is not a graph. For a graph its parent
                    // sequence is walked, and popUp becomes 1 only when no element passes Intrinsics.areEqual
                    // against the current destination's parent. A null current destination is
                    // compared against null.
                    check: {
                        if (isGraph) {
                            int noId = Destination.NO_ID;
                            Intrinsics.checkNotNullParameter(destination, "<this>");
                            // parents is built by SequenceUtils.generate from the target
                            // destination and PARENT_STEP; it is walked lazily, and the loop below
                            // stops at the first element that matches.
                            ValueSequence parents = SequenceUtils.generate(destination, NavOptionsDefaults.PARENT_STEP);
                            DestinationController controller = (DestinationController) controllerObject;
                            Iterator iterator = parents.iterator();
                            while (true) {
                                int notFound;
                                if (iterator.hasNext()) {
                                    Destination parent = (Destination) iterator.next();
                                    // The controller's current destination is read again for every
                                    // element of the parent sequence instead of once before the
                                    // loop.
                                    Destination current = controller.getCurrentDestination();
                                    if (!Intrinsics.areEqual(parent, current != null ? current.parent : null)) {
                                        continue;
                                    }
                                    notFound = 0;
                                } else {
                                    notFound = 1;
                                }
                                if (notFound != 0) {
                                    popUp = 1;
                                    break check;
                                }
                                break;
                            }
                        }
                        popUp = 0;
                    }
                    // A pop-up target is set only when the walk above found no match; in every
                    // other case popUpToId, inclusive and saveState stay as the scope already had
                    // them.
                    if (popUp != 0) {
                        int rootId = DestinationGraph.ROOT_ID;
                        DestinationGraph graph = ((DestinationController) controllerObject).graph;
                        // A controller without a graph throws here with the message shown, so this
                        // path requires setGraph to have been called first.
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()"
                                    .toString());
                        }
                        // The sequence starts at the node found for the graph's startDestinationId
                        // and is stepped with START_STEP; its last element's id becomes popUpToId.
                        Iterator iterator = SequenceUtils.generate(graph.findNode(graph.startDestinationId, true),
                                NavOptionsDefaults.START_STEP).iterator();
                        // An empty sequence throws NoSuchElementException. Otherwise the loop
                        // keeps only the final element, so for a chain of three nodes the third
                        // node's id is used.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last;
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                        int lastId = ((Destination) last).id;
                        NavOptionsDefaults popUpDefaults = NavOptionsDefaults.POP_UP_DEFAULTS;
                        // inclusive is first set to false, but both inclusive and saveState end up
                        // with the values that POP_UP_DEFAULTS writes into a fresh PopUpOptions.
                        scope.popUpToId = lastId;
                        scope.inclusive = false;
                        PopUpOptions popUpOptions = new PopUpOptions();
                        popUpDefaults.dispatch(popUpOptions);
                        scope.inclusive = popUpOptions.inclusive;
                        scope.saveState = popUpOptions.saveState;
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return createDisposableEffect((DisposableEffectScope) argument);
            case 7:
                return createDisposableEffect((DisposableEffectScope) argument);
            case 8:
                return createDisposableEffect((DisposableEffectScope) argument);
            case 9:
                {
                    BillingRequest params = (BillingRequest) argument;
                    // A null BillingRequest makes this kind do nothing and return Unit.
                    if (params != null) {
                        BillingClientLifecycle lifecycle = (BillingClientLifecycle) first;
                        Activity activity = (MainActivity) second;
                        lifecycle.getClass();
                        Intrinsics.checkNotNullParameter(activity, "activity");
                        // An unset billingClient raises Kotlin's uninitialized-property exception
                        // naming "billingClient" instead of a plain NullPointerException.
                        BillingConnection readyClient = lifecycle.billingClient;
                        if (readyClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        // When the client is not ready, an error is logged and a new connection is
                        // started, but the purchase is not retried in this call; the caller has to
                        // invoke the flow again once connected.
                        if (!readyClient.isReady()) {
                            Log.e("BillingLifecycle", "launchBillingFlow: BillingClient is not ready");
                            lifecycle.startConnection();
                        } else {
                            BillingConnection connection = lifecycle.billingClient;
                            if (connection == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                                throw null;
                            }
                            PurchaseResult result;
                            // Each path in this block ends in one of three ways: it sets result
                            // and event and falls to the common failure logging below the block,
                            // it breaks out after logging a non-zero response code itself, or it
                            // breaks out with OK after starting the purchase activity.
                            launch: {
                                DynamicState logger;
                                zzfb event;
                                // Readiness is checked a second time, on the connection object
                                // itself, and failure here reports SERVICE_DISCONNECTED with event
                                // code 2.
                                if (!connection.isReady()) {
                                    logger = connection.logger;
                                    result = BillingResults.SERVICE_DISCONNECTED;
                                    event = BillingErrors.buildEvent(2, 2, result);
                                } else {
                                    // The request's sku details list is copied into a new list, so
                                    // adding to or reading it here does not touch the one held by
                                    // params.
                                    ArrayList skuDetailsList = new ArrayList<>();
                                    skuDetailsList.addAll(params.skuDetailsList);
                                    List productParamsList = params.productParamsList;
                                    TextBuilderUtils.verifyType(zzz.zza(skuDetailsList, null));
                                    // firstParams comes from zzz.zza applied to productParamsList,
                                    // and its product supplies the productId and productType used
                                    // by every later check and by both callables.
                                    ProductOfferParams firstParams = (ProductOfferParams) zzz.zza(productParamsList, null);
                                    ProductInfo firstProduct = firstParams.product;
                                    String productId = firstProduct.productId;
                                    String productType = firstProduct.productType;
                                    // Only the exact type string "subs" requires
                                    // subscriptionsSupported; a rejection reports
                                    // SUBSCRIPTIONS_UNSUPPORTED with event code 9.
                                    if (productType.equals("subs") && !connection.subscriptionsSupported) {
                                        zzb.zzj("BillingClient", "Current client doesn't support subscriptions.");
                                        logger = connection.logger;
                                        result = BillingResults.SUBSCRIPTIONS_UNSUPPORTED;
                                        event = BillingErrors.buildEvent(9, 2, result);
                                    } else {
                                        int needsExtraParams;
                                        androidx.activity.result.j_2 replacement;
                                        // needsExtraParams becomes 1 if accountId or profileId is
                                        // non-null, replacement field d is non-null, field a or b
                                        // is non-zero, or either boolean flag is set. A request
                                        // with only accountId set therefore needs extra params.
                                        if (params.accountId == null && params.profileId == null
                                                && (String) (replacement = params.replacementParams).d == null
                                                && replacement.a == 0 && replacement.b == 0
                                                && !params.requiresExtraParams && !params.offerPersonalized) {
                                            needsExtraParams = 0;
                                        } else {
                                            needsExtraParams = 1;
                                        }
                                        int eventCode;
                                        // The capability checks run in a fixed order (extra params
                                        // 18, multi-item 19, product details 20), so a request
                                        // failing several of them reports only the first.
                                        if (needsExtraParams != 0 && !connection.extraParamsSupported) {
                                            zzb.zzj("BillingClient",
                                                    "Current client doesn't support extra params for buy intent.");
                                            logger = connection.logger;
                                            result = BillingResults.EXTRA_PARAMS_UNSUPPORTED;
                                            eventCode = 18;
                                            event = BillingErrors.buildEvent(eventCode, 2, result);
                                        } else if (skuDetailsList.size() > 1 && !connection.multiItemSupported) {
                                            // A request carrying more than one sku details entry
                                            // is rejected with event code 19 unless the connection
                                            // supports multi-item purchases.
                                            zzb.zzj("BillingClient",
                                                    "Current client doesn't support multi-item purchases.");
                                            logger = connection.logger;
                                            result = BillingResults.MULTI_ITEM_UNSUPPORTED;
                                            eventCode = 19;
                                            event = BillingErrors.buildEvent(eventCode, 2, result);
                                        } else if (productParamsList.isEmpty() || connection.productDetailsSupported) {
                                            // This branch is reached when productParamsList is
                                            // empty or ProductDetails purchases are supported;
                                            // otherwise the else branch reports event code 20.
                                            boolean extraParamsSupported = connection.extraParamsSupported;
                                            Handler handler = connection.handler;
                                            int failureCode;
                                            failure: {
                                                Callable callable;
                                                // Reaching the SubscriptionCallable branch implies
                                                // needsExtraParams was 0, since the earlier check
                                                // already rejected extra params when
                                                // extraParamsSupported is false.
                                                if (extraParamsSupported) {
                                                    boolean pendingPurchases = connection.pendingPurchasesEnabled;
                                                    boolean alternativeBilling = connection.alternativeBillingEnabled;
                                                    Bundle extras = new Bundle();
                                                    extras.putString("playBillingLibraryVersion",
                                                            connection.libraryVersion);
                                                    androidx.activity.result.j_2 replacementParams = params.replacementParams;
                                                    int replacementMode = replacementParams.b;
                                                    // Replacement field b takes precedence over field a
                                                    // for "prorationMode", and a zero value is never
                                                    // written. With b=0 and a=2 the extra is 2; with b=3
                                                    // and a=2 it is 3.
                                                    if (replacementMode != 0) {
                                                        extras.putInt("prorationMode", replacementMode);
                                                    } else {
                                                        int prorationMode = replacementParams.a;
                                                        if (prorationMode != 0) {
                                                            extras.putInt("prorationMode", prorationMode);
                                                        }
                                                    }
                                                    // TextUtils.isEmpty treats null and "" alike, so an
                                                    // empty account or profile id leaves its key out of
                                                    // the bundle entirely.
                                                    if (!TextUtils.isEmpty(params.accountId)) {
                                                        extras.putString("accountId", params.accountId);
                                                    }
                                                    if (!TextUtils.isEmpty(params.profileId)) {
                                                        extras.putString("obfuscatedProfileId", params.profileId);
                                                    }
                                                    if (params.offerPersonalized) {
                                                        extras.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        extras.putStringArrayList("skusToReplace",
                                                                new ArrayList<>(Arrays.asList(new String[]{null})));
                                                    }
                                                    // Replacement fields c and d are written as the old
                                                    // purchase token and the original external
                                                    // transaction id only when they are non-empty
                                                    // strings.
                                                    if (!TextUtils.isEmpty((String) params.replacementParams.c)) {
                                                        extras.putString("oldSkuPurchaseToken",
                                                                (String) params.replacementParams.c);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        extras.putString("oldSkuPurchaseId", null);
                                                    }
                                                    if (!TextUtils.isEmpty((String) params.replacementParams.d)) {
                                                        extras.putString("originalExternalTransactionId",
                                                                (String) params.replacementParams.d);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        extras.putString("paymentsPurchaseParams", null);
                                                    }
                                                    // These two flags are added only when enabled; a
                                                    // disabled flag leaves the key absent instead of
                                                    // storing false.
                                                    if (pendingPurchases) {
                                                        extras.putBoolean("enablePendingPurchases", true);
                                                    }
                                                    if (alternativeBilling) {
                                                        extras.putBoolean("enableAlternativeBilling", true);
                                                    }
                                                    // A non-empty sku details list selects the first
                                                    // branch for building the token lists; otherwise the
                                                    // lists are built from productParamsList.
                                                    if (!skuDetailsList.isEmpty()) {
                                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        Iterator iterator = skuDetailsList.iterator();
                                                        if (iterator.hasNext()) {
                                                            TextBuilderUtils.verifyType(iterator.next());
                                                            throw null;
                                                        }
                                                        if (!detailsTokens.isEmpty()) {
                                                            extras.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                        }
                                                        if (skuDetailsList.size() > 1) {
                                                            ArrayList<String> additionalSkus =
                                                                    new ArrayList<>(skuDetailsList.size() - 1);
                                                            ArrayList<String> additionalTypes =
                                                                    new ArrayList<>(skuDetailsList.size() - 1);
                                                            if (1 < skuDetailsList.size()) {
                                                                TextBuilderUtils.verifyType(skuDetailsList.get(1));
                                                                throw null;
                                                            }
                                                            extras.putStringArrayList("additionalSkus", additionalSkus);
                                                            extras.putStringArrayList("additionalSkuTypes",
                                                                    additionalTypes);
                                                        }
                                                    } else {
                                                        // Capacity is one less than the product count
                                                        // because the entry at index 0 is never added to the
                                                        // additional lists.
                                                        ArrayList<String> additionalSkus =
                                                                new ArrayList<>(productParamsList.size() - 1);
                                                        ArrayList<String> additionalTypes =
                                                                new ArrayList<>(productParamsList.size() - 1);
                                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                                        ArrayList<String> offerTokens = new ArrayList<>();
                                                        ArrayList<String> docIds = new ArrayList<>();
                                                        // Each product always contributes its offer token,
                                                        // while details tokens and serialized doc ids are
                                                        // added only when non-empty. With three products,
                                                        // offerTokens gets three entries and additionalSkus
                                                        // two.
                                                        for (int index = 0; index < productParamsList.size(); index++) {
                                                            ProductOfferParams offerParams =
                                                                    (ProductOfferParams) productParamsList.get(index);
                                                            ProductInfo product = offerParams.product;
                                                            if (!product.detailsToken.isEmpty()) {
                                                                detailsTokens.add(product.detailsToken);
                                                            }
                                                            offerTokens.add(offerParams.offerToken);
                                                            String docId = product.serializedDocId;
                                                            if (!TextUtils.isEmpty(docId)) {
                                                                docIds.add(docId);
                                                            }
                                                            // Entries after index 0 add their id and type at the
                                                            // same position in the two additional lists, so both
                                                            // lists stay the same length and in the same order.
                                                            if (index > 0) {
                                                                additionalSkus.add(((ProductOfferParams) productParamsList
                                                                        .get(index)).product.productId);
                                                                additionalTypes.add(((ProductOfferParams) productParamsList
                                                                        .get(index)).product.productType);
                                                            }
                                                        }
                                                        // This branch always writes the offer token list, so
                                                        // the check below then requires offerTokenSupported
                                                        // for any purchase built from product params.
                                                        extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                        if (!detailsTokens.isEmpty()) {
                                                            extras.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                        }
                                                        if (!docIds.isEmpty()) {
                                                            extras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST",
                                                                    docIds);
                                                        }
                                                        if (!additionalSkus.isEmpty()) {
                                                            extras.putStringArrayList("additionalSkus", additionalSkus);
                                                            extras.putStringArrayList("additionalSkuTypes",
                                                                    additionalTypes);
                                                        }
                                                    }
                                                    // A bundle with offer tokens but no offer-token
                                                    // support fails with OFFER_TOKEN_UNSUPPORTED and
                                                    // code 21 before any request is submitted.
                                                    if (extras.containsKey("SKU_OFFER_ID_TOKEN_LIST")
                                                            && !connection.offerTokenSupported) {
                                                        logger = connection.logger;
                                                        result = BillingResults.OFFER_TOKEN_UNSUPPORTED;
                                                        failureCode = 21;
                                                        break failure;
                                                    }
                                                    ProductInfo packageSource = firstParams.product;
                                                    int hasPackageName;
                                                    // optString from org.json returns "" for a missing
                                                    // key, so an absent packageName counts as empty and
                                                    // leaves hasPackageName at 0, which then affects the
                                                    // apiVersion choice below.
                                                    if (!TextUtils.isEmpty(packageSource.json.optString("packageName"))) {
                                                        extras.putString("skuPackageName",
                                                                packageSource.json.optString("packageName"));
                                                        hasPackageName = 1;
                                                    } else {
                                                        hasPackageName = 0;
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        extras.putString("accountName", null);
                                                    }
                                                    // A missing activity intent is only logged; the
                                                    // purchase goes on without the proxy extras.
                                                    Intent intent = activity.getIntent();
                                                    if (intent == null) {
                                                        zzb.zzj("BillingClient", "Activity's intent is null.");
                                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                        // When the activity was started with a PROXY_PACKAGE
                                                        // extra, that package and its installed version name
                                                        // are passed along in the bundle.
                                                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                                        extras.putString("proxyPackage", proxyPackage);
                                                        try {
                                                            String versionName = connection.context.getPackageManager()
                                                                    .getPackageInfo(proxyPackage, 0).versionName;
                                                            extras.putString("proxyPackageVersion", versionName);
                                                        } catch (PackageManager.NameNotFoundException e) {
                                                            // An uninstalled proxy package records "package not
                                                            // found" instead of failing the purchase.
                                                            extras.putString("proxyPackageVersion", "package not found");
                                                        }
                                                    }
                                                    // apiVersion is 17 with ProductDetails support and
                                                    // product params, else 15 with package-name support
                                                    // and a package name, else 9 with pending purchases
                                                    // enabled, else 6. With no ProductDetails support,
                                                    // package-name support but no package name, and
                                                    // pending enabled, the value is 9.
                                                    int apiVersion = connection.productDetailsSupported
                                                            && !productParamsList.isEmpty() ? 17
                                                            : connection.packageNameSupported && hasPackageName != 0 ? 15
                                                            : connection.pendingPurchasesEnabled ? 9 : 6;
                                                    callable = new BuyCallable(connection, apiVersion, productId,
                                                            productType, params, extras);
                                                } else {
                                                    callable = new SubscriptionCallable(connection, productId,
                                                            productType, 2);
                                                }
                                                // The callable is submitted with a 5000 ms bound,
                                                // and the wait below uses the same 5000 ms, so a
                                                // stalled call ends up in the timeout path.
                                                Future future = connection.submit(callable, 5000L, null, handler);
                                                launched: {
                                                    Exception launchFailure;
                                                    try {
                                                        Bundle response = (Bundle) future.get(5000L,
                                                                TimeUnit.MILLISECONDS);
                                                        // The response code and debug message are read from
                                                        // the returned bundle; a code of 0 means the bundle
                                                        // is expected to hold the BUY_INTENT PendingIntent.
                                                        int responseCode = zzb.zzb(response, "BillingClient");
                                                        String debugMessage = zzb.zzf(response, "BillingClient");
                                                        // A non-zero code builds its own result, logs event
                                                        // 3 and posts the callback, then leaves the whole
                                                        // block, so the common failure logging below does
                                                        // not record it a second time.
                                                        if (responseCode != 0) {
                                                            zzb.zzj("BillingClient",
                                                                    "Unable to buy item, Error response code: "
                                                                            + responseCode);
                                                            BillingResultBuilder resultBuilder = PurchaseResult.newBuilder();
                                                            resultBuilder.responseCode = responseCode;
                                                            resultBuilder.debugMessage = debugMessage;
                                                            result = resultBuilder.build();
                                                            connection.logger.logFailure(
                                                                    BillingErrors.buildEvent(3, 2, result));
                                                            // Thread.interrupted also clears the thread's
                                                            // interrupted flag, and an interrupted thread skips
                                                            // posting the ResultCallbackTask.
                                                            if (Thread.interrupted()) {
                                                                break launch;
                                                            }
                                                            ResultCallbackTask task =
                                                                    new ResultCallbackTask(connection, result, 13);
                                                            connection.handler.post(task);
                                                            break launch;
                                                        }
                                                        // On success the PendingIntent is handed to
                                                        // ProxyBillingActivity, which is started from the
                                                        // caller's activity; the result then becomes OK and
                                                        // no failure event is logged.
                                                        Intent buyIntent = new Intent(activity,
                                                                ProxyBillingActivity.class);
                                                        buyIntent.putExtra("BUY_INTENT",
                                                                (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                        activity.startActivity(buyIntent);
                                                        break launched;
                                                    } catch (TimeoutException e) {
                                                        // Timeouts and cancellations share one path that
                                                        // reports SERVICE_TIMEOUT with code 4; any other
                                                        // exception reports SERVICE_DISCONNECTED with code
                                                        // 5.
                                                        launchFailure = e;
                                                    } catch (CancellationException e) {
                                                        launchFailure = e;
                                                    } catch (Exception e) {
                                                        zzb.zzk("BillingClient",
                                                                "Exception while launching billing flow. Try to reconnect",
                                                                e);
                                                        logger = connection.logger;
                                                        result = BillingResults.SERVICE_DISCONNECTED;
                                                        failureCode = 5;
                                                        break failure;
                                                    }
                                                    zzb.zzk("BillingClient",
                                                            "Time out while launching billing flow. Try to reconnect",
                                                            launchFailure);
                                                    logger = connection.logger;
                                                    result = BillingResults.SERVICE_TIMEOUT;
                                                    failureCode = 4;
                                                    break failure;
                                                }
                                                result = BillingResults.OK;
                                                break launch;
                                            }
                                            // Every failure that breaks out of the labelled block
                                            // is turned into one event here from its failure code,
                                            // request type 2 and the chosen result.
                                            event = BillingErrors.buildEvent(failureCode, 2, result);
                                        } else {
                                            zzb.zzj("BillingClient",
                                                    "Current client doesn't support purchases with ProductDetails.");
                                            logger = connection.logger;
                                            result = BillingResults.PRODUCT_DETAILS_UNSUPPORTED;
                                            eventCode = 20;
                                            event = BillingErrors.buildEvent(eventCode, 2, result);
                                        }
                                    }
                                }
                                // This common tail logs the failure event and posts the result
                                // callback with 13 unless the thread was interrupted, in which
                                // case interrupted also clears the flag.
                                logger.logFailure(event);
                                if (!Thread.interrupted()) {
                                    ResultCallbackTask task = new ResultCallbackTask(connection, result, 13);
                                    connection.handler.post(task);
                                }
                            }
                            // Every path that reaches this line has assigned result, including the
                            // OK path, so the non-null check holds and the outcome is always
                            // logged.
                            Intrinsics.checkNotNullExpressionValue(result, "billingClient.launchBillingFlow(activity, params)");
                            Log.i("BillingLifecycle", "launchBillingFlow: " + result);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                handleFlag((Boolean) argument);
                return Unit.INSTANCE;
            case 11:
                handleFlag((Boolean) argument);
                return Unit.INSTANCE;
            case 12:
                handleItem((ColorItem) argument);
                return Unit.INSTANCE;
            case 13:
                handleItem((ColorItem) argument);
                return Unit.INSTANCE;
            case 14:
                {
                    // The packed size keeps the width in the upper 32 bits.
                    long packedSize = ((PackedSize) argument).packed;
                    // The scale is the bitmap size divided by the packed size, per axis. A
                    // 1000x500 bitmap with a packed size of 250x125 stores Pair(4.0, 4.0).
                    MutableLongState scaleState = (MutableLongState) second;
                    Bitmap bitmap = (Bitmap) first;
                    // The width is taken by shifting the packed value right by 32 and the height
                    // comes from PackedSize.height; a zero in either gives an infinite or NaN
                    // ratio, because the division is done in float.
                    scaleState.setValue(new Pair((float) bitmap.getWidth() / (int) (packedSize >> 32),
                            (float) bitmap.getHeight() / PackedSize.height(packedSize)));
                    return Unit.INSTANCE;
                }
            case 15:
                handleError((Throwable) argument);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * Switches on kind a second time and returns the disposable that the effect hands back to its
     * scope. Kind 8, and any kind other than 4, 6 or 7, lands in the default branch.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    PopupView popup = (PopupView) firstValue;
                    // The position provider is set before updatePosition, so the popup's first
                    // positioning on effect start already uses it.
                    popup.setPositionProvider((PositionProvider) secondValue);
                    popup.updatePosition();
                    return new ConstantDisposable(3);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    NavigatorState navigatorState = (NavigatorState) firstValue;
                    NavHostState hostState = (NavHostState) secondValue;
                    // No setup runs on effect start for kind 6; the navigator state and host state
                    // are only captured in the returned Disposer.
                    return new Disposer(navigatorState, 5, hostState);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    List destinations = (List) secondValue;
                    NavHostState hostState = (NavHostState) firstValue;
                    DestinationObserver observer = new DestinationObserver(destinations, hostState);
                    // The observer is registered on effect start, and the same hostState and
                    // observer instance are handed to the returned Disposer.
                    hostState.listeners.add(observer);
                    return new Disposer(hostState, 6, observer);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    androidx.activity.OnBackPressedDispatcher backDispatcher = (androidx.activity.OnBackPressedDispatcher) firstValue;
                    // A null dispatcher skips registration, but a DisposableEffectHandler wrapping
                    // the callback is still returned.
                    if (backDispatcher != null) {
                        BackHandler callback = (BackHandler) secondValue;
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        backDispatcher.addCallback(callback);
                    }
                    BackHandler callback = (BackHandler) secondValue;
                    return new DisposableEffectHandler(callback, 14);
                }
        }
    }

    /**
     * Kind 10 runs its captured action only for true; kind 11 (the default branch) uses the flag
     * as the paint's new enabled state.
     */
    public final void handleFlag(boolean flag) {
        int kind = this.kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 10:
                // With false, kind 10 returns without invoking the captured Function1.
                if (flag) {
                    ((Function1) firstValue).invoke((String) secondValue);
                }
                return;
            default:
                {
                    ColorSearchViewModel viewModel = (ColorSearchViewModel) firstValue;
                    PaintItem paint = (PaintItem) secondValue;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(paint, "paint");
                    // The paint's own state is updated before the brands are scanned, so the scan
                    // already sees the new value whenever this paint is one of the brands.
                    paint.enabledState.setValue(flag);
                    ArrayList brands = (ArrayList) viewModel.getBrands();
                    ArrayList disabled = new ArrayList<>();
                    // Only brands that report themselves not enabled are collected, and their
                    // English names are what gets saved.
                    for (Object brand : brands) {
                        if (!((PaintItem) brand).isEnabled()) {
                            disabled.add(brand);
                        }
                    }
                    ArrayList names = new ArrayList<>(CollectionUtils.collectionSize(disabled));
                    for (PaintItem item : (ArrayList<PaintItem>) disabled) {
                        names.add(item.nameEn);
                    }
                    // The TreeSet sorts and deduplicates the names; disabled brands named "Zeta",
                    // "Alpha" and "Alpha" become [Alpha, Zeta].
                    TreeSet set = new TreeSet<>();
                    SortingUtilsKt.copyInto(names, set);
                    // Saving runs as a coroutine in the view model's scope, so this call returns
                    // before the set is stored.
                    CoroutineUtilsKt.launch(CoroutineUtilsKt.scopeOf(viewModel), null,
                            new SaveValuesSet(viewModel, set, null), 3);
                    return;
                }
        }
    }

    /**
     * Kind 12 forwards the item to the captured sink only when its code differs from the captured
     * item's code, and kind 13 (the default branch) toggles a favourite and bumps a counter.
     */
    public final void handleItem(ColorItem item) {
        int kind = this.kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 12:
                Intrinsics.checkNotNullParameter(item, "c");
                // The item is forwarded only when its code does not pass Intrinsics.areEqual against the code
                // of first.
                if (!Intrinsics.areEqual(item.getCode(), ((ColorItem) firstValue).getCode())) {
                    e1_2.T0((ItemSink) secondValue, item);
                }
                return;
            default:
                {
                    // Kind 13 toggles the item's favourite status on the view model and then adds
                    // 1 to the captured counter state.
                    Intrinsics.checkNotNullParameter(item, "c");
                    ((ColorSearchViewModel) firstValue).toggleFavorite(item);
                    MutableLongState counter = (MutableLongState) secondValue;
                    // The counter is read as a Number and written back one higher, so a value of 4
                    // becomes 5 after each toggle.
                    counter.setValue(((Number) counter.getValue()).longValue() + 1L);
                    return;
                }
        }
    }

    /**
     * Both branches act only on the captured values; no field of the Throwable passed in is read.
     */
    public final void handleError(Throwable error) {
        int kind = this.kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            // Kind 15 removes the captured Runnable from the main handler's queue.
            case 15:
                ((MainHandlerHolder) firstValue).handler.removeCallbacks((Runnable) secondValue);
                return;
            // Any other kind resumes the ExecutorHolder from first, passing second.
            default:
                ((ExecutorHolder) firstValue).resume(secondValue);
                return;
        }
    }

    /**
     * Argument order is first, kind, second, which differs from the field order, so callers must
     * pass kind in the middle.
     */
    public LambdaDispatcher(Object first, int kind, Object second) {
        // The arity passed to the Kotlin Lambda base class is 1, matching the single-argument
        // invoke.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
