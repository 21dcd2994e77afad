/*
 * Keeps one shared preferences DataStore, created lazily on the first loadDataStore call. The
 * static block sets up a delegate with NoMigrations as its migration source and a coroutine scope
 * from the IO dispatcher. loadDataStore then uses double-checked locking on the delegate's lock to
 * build a SingleProcessStore from the application context, and it reuses that store afterwards.
 */
package app.prefs;

import android.content.Context;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import concurrency.Lock;
import concurrency.ParentJob;
import coroutineutil.ScopeFactory;
import delegates.DataStoreDelegate;
import kotlin.jvm.functions.Function1;
import lambdas.ContextFileLambda;
import app.compose.PreferencesFileLambda;
import migrations.NoMigrations;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;
import runtime.ClassNameResolver;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinx.coroutines.CoroutineDispatcher;
import scopes.ContextScope;
import storage.MigrationInitializer;
import storage.SingleProcessStore;

public abstract class DataStoreHolder {
    public static final KProperty[] delegatedProperties;
    public static final DataStoreDelegate dataStoreDelegate;

    static {
        // Property reference for the dataStore accessor, stored at index 0 of delegatedProperties,
        // where loadDataStore reads it.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ClassNameResolver.factory.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
        NoMigrations produceMigrations = NoMigrations.INSTANCE;
        CoroutineDispatcher io = Dispatchers.getIO();
        ParentJob job = e1_2.z();
        // Scope built from the IO dispatcher and the job above, and handed to the store built
        // later.
        ContextScope scope = ScopeFactory.of(e1_2.Z0(io, job));
        dataStoreDelegate = new DataStoreDelegate(produceMigrations, scope);
    }

    public static final DataStore<Preferences> loadDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        DataStoreDelegate delegate = dataStoreDelegate;
        KProperty property = delegatedProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        DataStore<Preferences> dataStore = delegate.instance;
        // Fast path: once built, the store is returned without taking the lock.
        if (dataStore == null) {
            // created once, under the delegate's lock
            synchronized (delegate.lock) {
                // Checked again under the lock, so two callers that both saw null build only one
                // store.
                if (delegate.instance == null) {
                    // The application context, not the caller's, is handed to the migrations and
                    // the file lambda, so the store is not bound to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope coroutineScope = delegate.scope;
                    ContextFileLambda produceFile = new ContextFileLambda(applicationContext, 14, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                    // Each store gets its own new Lock.
                    Lock lock = new Lock();
                    List initializers = e1_2.O0(new MigrationInitializer(list, null));
                    delegate.instance = new SingleProcessStore(new PreferencesFileLambda(produceFile, 7), initializers, lock, coroutineScope);
                }
                // Read back inside the lock, so a caller that lost the race gets the store the
                // winner built.
                dataStore = delegate.instance;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
