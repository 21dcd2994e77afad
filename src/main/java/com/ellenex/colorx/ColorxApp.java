/*
 * Application subclass that lazily creates one shared BillingClientLifecycle and returns it from
 * getBillingClientLifecycle. The object is kept in BillingClientLifecycle's static volatile
 * instance field, so every caller in the process gets the same object.
 */
package com.ellenex.colorx;

import android.app.Application;

import com.ellenex.colorx.ui.billing.BillingClientLifecycle;

import companion.BillingLifecycleCompanion;

/**
 * Application class.<br/>
 * Provides a single BillingClientLifecycle instance throughout the application.
 */
public final class ColorxApp extends Application {

    public final BillingClientLifecycle getBillingClientLifecycle() {
        // Double-checked locking on the companion object
        BillingLifecycleCompanion lock = BillingClientLifecycle.Companion;
        BillingClientLifecycle instance = BillingClientLifecycle.instance;
        if (instance == null) {
            synchronized (lock) {
                // The field is read again under the lock because two threads may both have seen
                // null before entering. Only the first one constructs the object, and the second
                // one reuses it.
                instance = BillingClientLifecycle.instance;
                if (instance == null) {
                    instance = new BillingClientLifecycle(this);
                    BillingClientLifecycle.instance = instance;
                }
            }
        }
        return instance;
    }

}
