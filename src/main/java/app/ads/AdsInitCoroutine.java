/*
 * Runs once as a coroutine body to prepare ad loading. It lists the installed applications and
 * keeps the package names that contain a fixed substring. It then drops from
 * AdsViewModel.promotedApps every entry whose package is already installed, and stores the rest in
 * viewModel.pendingAds. Only after that does it start MobileAds initialization, whose completion
 * listener carries the chain on. The work runs straight through without suspending, and the result
 * is always Unit.
 */
package app.ads;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.ResultKt;

import com.google.android.gms.ads.MobileAds;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.ads.AdsViewModel;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;

import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AdsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;
    public final AdsViewModel viewModel;

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // A fresh copy is built through create and run at once; whatever invokeSuspend returns is
        // discarded and Unit is returned.
        AdsInitCoroutine coroutine = (AdsInitCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failed Result, before any package query
        // runs.
        ResultKt.throwOnFailure(object);
        Application application = this.application;
        final PackageManager packageManager = application.getPackageManager();
        final List<ApplicationInfo> installedApps;
        // API 33 and up needs the flags-object overload; older releases take the int flag. The two
        // branches ask for different flags: 0 here, GET_META_DATA below.
        if (Build.VERSION.SDK_INT >= 33) {
            installedApps = packageManager.getInstalledApplications(SdkCompat.getApplicationInfoFlags());
        } else {
            //noinspection deprecation
            installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        }
        Intrinsics.checkNotNullExpressionValue(installedApps, "if (Build.VERSION.SDK_IN\u2026A_DATA)\n                }");
        List<ApplicationInfo> list = installedApps;
        // One package name per ApplicationInfo, in the order the package manager returned them.
        ArrayList packages = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        for (final ApplicationInfo info : list) {
            packages.add(info.packageName);
        }
        List installed = new ArrayList<>();
        for (Object obj : packages) {
            final String packageName = (String) obj;
            Intrinsics.checkNotNullExpressionValue(packageName, "it");
            // Only installed packages whose name contains this substring are kept.
            if (StringUtils.contains(packageName, "samplestudio")) {
                installed.add(obj);
            }
        }
        // Keep only the promoted apps that are not installed yet.
        Iterable promotedApps = AdsViewModel.promotedApps;
        ArrayList notInstalled = new ArrayList<>();
        for (Object element : promotedApps) {
            final PlaceholderNativeAd placeholderNativeAd = (PlaceholderNativeAd) element;
            // This is a linear List.contains per promoted app. For example, with three promoted
            // apps of which one is installed, two entries remain in notInstalled.
            if (!installed.contains(placeholderNativeAd.packageName)) {
                notInstalled.add(element);
            }
        }
        final AdsViewModel viewModel = this.viewModel;
        // Assigned before MobileAds.initialize, so the list is in place before the init listener
        // can fire.
        viewModel.pendingAds = notInstalled;
        MobileAds.initialize(application, new AdsInitListener(viewModel));
        return Unit.INSTANCE;
    }

    public AdsInitCoroutine(final Application application, final AdsViewModel viewModel, final Continuation continuation) {
        // The arity of 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(final Object object, final Continuation completion) {
        return new AdsInitCoroutine(this.application, this.viewModel, completion);
    }
}
