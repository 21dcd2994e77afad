/*
 * A two-slot holder whose kind tag decides what primary and secondary hold; each constructor sets
 * the tag and fills the slots, and each method casts the slots to the types it expects. A method
 * called on an instance built for another kind therefore meets a ClassCastException or other data.
 * The methods cover SQL argument binding, pointer hit paths, change dispatch, per-thread values,
 * lazy discovery of transport backends from service metadata, reference-queue cleanup, observer
 * registration, indication bookkeeping, billing receiver and event logging. Some methods depend on
 * a constructor's setup, such as getBackend on a null secondary and setForCurrentThread on the
 * lock object that kind 3 creates.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import androidx.activity.result.ResultSource;
import androidx.fragment.app.FragmentOwner;
import androidx.lifecycle.ValueHolder;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzall;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.play_billing.Preconditions;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzff;
import com.google.android.gms.internal.play_billing.zzfm;
import com.google.android.gms.internal.play_billing.zzfy;
import com.google.android.gms.internal.play_billing.zzfz;

import registry.ObserverRegistry;

import hitpath.ChangeSet;
import hitpath.HitPathEntry;
import hitpath.HitPathNode;
import hitpath.HitPathTracker;

import vectors.MutableVector;

import snapshot.Snapshot;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import layout.LayoutCoordinates;
import layout.LayoutElement;
import layout.PointerInputChange;
import layout.PointerInputChanges;

import locks.Lock;

import stacks.Stack;

import observers.ObserverHandle;
import observers.ObserverHolder;
import observers.ObserverRegistration;

import billing.BillingConfig;
import billing.BillingReceiver;
import billing.Product;

import media.MediaValue;

import threadlocal.ThreadLocalValues;
import threadlocal.ThreadLocalValuesHolder;
import query.NamedValue;
import statement.BindableStatement;
import indication.IndicationInstance;
import indication.IndicationKey;
import loading.LoadCallback;
import logging.EventLogger;
import providers.Provider;
import results.ResultProvider;
import app.lazy.ScopedProvider;
import backend.BackendConfig;
import transport.backend.BackendRegistry;
import sinks.ResultSink;
import coroutines.CoroutineUtilsKt;

// Holds two values whose meaning and types depend on {@code kind}.
public final class DynamicState implements ResultProvider, NamedValue, ObserverHolder, ScopedProvider, zzalg {
    /**
     * Only get() and size() branch on this; every other method assumes the caller picked a
     * matching instance.
     */
    public int kind;
    public Object primary;
    public Object secondary;

    /**
     * Expects secondary to be an Object[] of arguments; a null array binds nothing.
     */
    @Override
    public final void bindArguments(BindableStatement statement) {
        Object[] arguments = (Object[]) this.secondary;
        if (arguments == null) return;
        int argumentCount = arguments.length;
        int index = 0;
        while (index < argumentCount) {
            Object argument = arguments[index];
            // Incremented before binding, so positions are 1-based: arguments[0] binds at 1,
            // arguments[1] at 2.
            index++;
            if (argument == null) {
                statement.bindNull(index);
            } else if (argument instanceof byte[]) {
                statement.bindBlob(index, (byte[]) argument);
            } else {
                if (argument instanceof Float) {
                    // Floats are widened to double, so a Float binds the same way as a Double.
                    statement.bindDouble(((Float) argument).floatValue(), index);
                } else if (argument instanceof Double) {
                    statement.bindDouble(((Double) argument).doubleValue(), index);
                } else if (argument instanceof Long) {
                    statement.bindLong(index, ((Long) argument).longValue());
                } else if (argument instanceof Integer) {
                    // Int, short and byte values are all widened and bound as long.
                    statement.bindLong(index, ((Integer) argument).intValue());
                } else if (argument instanceof Short) {
                    statement.bindLong(index, ((Short) argument).shortValue());
                } else if (argument instanceof Byte) {
                    statement.bindLong(index, ((Byte) argument).byteValue());
                } else if (argument instanceof String) {
                    statement.bindString(index, (String) argument);
                } else if (argument instanceof Boolean) {
                    boolean booleanValue = ((Boolean) argument).booleanValue();
                    // Booleans are stored as integers: true binds 1, false binds 0.
                    statement.bindLong(index, (long) (booleanValue ? 1 : 0));
                } else {
                    // Thrown mid-loop, so arguments before this one are already bound on the
                    // statement; the index in the message is the 1-based position.
                    throw new IllegalArgumentException("Cannot bind " + argument + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
            }
        }
    }

    /**
     * Walks the changes in order down a tree of nodes rooted at the tracker in secondary. While
     * each change matches a child of the current node, that child is marked hit, gets a timestamp
     * entry and becomes the parent. From the first change with no match, every remaining change
     * becomes a new node chained under the previous one. Example: tree A→B, changes [A, C, D] at
     * time t: A matches and is marked; C is not under A, so C is added under A and D under C.
     */
    public final void hitTest(PointerInputChanges pointerInputNodes, long timestampMillis) {
        Preconditions.checkNotNull(pointerInputNodes, "pointerInputNodes");
        boolean parentTracked = true;
        HitPathTracker parentNode = (HitPathTracker) this.secondary;
        int changeCount = pointerInputNodes.size;
        for (int index = 0; index < changeCount; index++) {
            PointerInputChange change = (PointerInputChange) pointerInputNodes.items[index];
            if (parentTracked) {
                HitPathNode currentNode;
                // A parent with no children cannot match, so the search is skipped and the change
                // counts as new.
                if (parentNode.root.size > 0) {
                    currentNode = null;
                    Object[] objects = parentNode.root.content;
                    int objectCount = parentNode.root.size;
                    int objectIndex = 0;
                    do {
                        HitPathNode candidate = (HitPathNode) objects[objectIndex];
                        // Matching uses areEqual on the stored change, not identity.
                        if (Preconditions.areEqual(candidate.change, change)) {
                            currentNode = candidate;
                            break;
                        }
                    } while (++objectIndex < objectCount);
                } else {
                    currentNode = null;
                }
                if (currentNode != null) {
                    currentNode.hit = true;
                    HitPathEntry hitEntry = new HitPathEntry(timestampMillis);
                    MutableVector children = currentNode.children;
                    // The entry is added only if the vector doesn't already hold an equal one, so
                    // repeated hits on a node don't pile up duplicates.
                    children.addIfMissing(hitEntry);
                    parentNode = currentNode;
                    continue;
                }
                // After one miss the search stops for good: later changes are never matched
                // against existing nodes, even if they would match.
                parentTracked = false;
            }
            HitPathNode newNode = new HitPathNode(change);
            HitPathEntry hitEntry = new HitPathEntry(timestampMillis);
            newNode.children.add(hitEntry);
            parentNode.root.add(newNode);
            parentNode = newNode;
        }
    }

    /**
     * Runs the tracker's pre pass and, only if it returns true, the post pass, both with the
     * snapshot from primary. A false pre pass returns false at once without the post pass.
     * Otherwise the result is true when the tracker has a handler for the change set or the post
     * pass reported true.
     */
    public final boolean dispatchChanges(ChangeSet changeSet, boolean skipDispatchCycle) {
        boolean notifiedEditablesPre = ((HitPathTracker) this.secondary).dispatchPre(changeSet.changes, (Snapshot) this.primary, changeSet, skipDispatchCycle);
        if (!notifiedEditablesPre) return false;
        boolean notifiedEditablesPost = ((HitPathTracker) this.secondary).dispatchPost(changeSet.changes, (Snapshot) this.primary, changeSet, skipDispatchCycle);
        return ((HitPathTracker) this.secondary).hasHandler(changeSet) || notifiedEditablesPost;
    }

    @Override
    public final Object provide() {
        return (ResultSource) this.primary;
    }

    /**
     * Holds the SQL for instances made by the String constructor, which puts it in primary as kind
     * 14.
     */
    @Override
    public final String getSql() {
        return (String) this.primary;
    }

    /**
     * Kind 3 reads a per-thread value. Every other kind treats both slots as providers and builds
     * a new BackendRegistry from the context and config on each call.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 3: {
                // Reads the snapshot last published through the AtomicReference without taking the
                // lock that setForCurrentThread uses.
                ThreadLocalValues localValues = (ThreadLocalValues) ((AtomicReference) this.primary).get();
                int index = localValues.indexOf(Thread.currentThread().getId());
                // A thread that never stored a value gets null.
                return index >= 0 ? localValues.values[index] : null;
            }
            default: {
                Context context = (Context) ((Provider) this.primary).get();
                BackendConfig config = (BackendConfig) ((Provider) this.secondary).get();
                // No caching: two calls yield two separate registries.
                return new BackendRegistry(context, config);
            }
        }
    }

    /**
     * Primary is the product id and secondary the product type. The checks run in order: a
     * "first_party" type is rejected first, then a null id, then a null type. Example: id null and
     * type "first_party" reports the doc-id message, not the missing id.
     */
    public final Product buildProduct() {
        if ("first_party".equals((String) this.secondary)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        }
        if (((String) this.primary) == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (((String) this.secondary) == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(this);
    }

    /**
     * Primary is a Context and secondary a lazily built map from backend name to class name. On
     * the first call the map is filled from the meta-data of the TransportBackendDiscovery
     * service, read with flag 128, which is PackageManager.GET_META_DATA. Later calls only look up
     * the name and try to build an instance by reflection.
     */
    public final CctBackendFactory getBackend(String name) {
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            BaseBundle metadata = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ComponentName componentName = new ComponentName(context, (Class<?>) TransportBackendDiscovery.class);
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(componentName, 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            // Without metadata the map is an immutable empty map, so every later lookup returns
            // null.
            Map map = metadata == null ? Collections.emptyMap() : new HashMap();
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            } else {
                Iterator settingsKeys = metadata.keySet().iterator();
                while (settingsKeys.hasNext()) {
                    String key = (String) settingsKeys.next();
                    Object value = metadata.get(key);
                    // Only String values under keys with the "backend:" prefix count; other
                    // entries are ignored.
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        String backendNames = (String) value;
                        // The -1 limit keeps empty pieces such as a trailing comma; the isEmpty
                        // check below drops them after trimming.
                        String[] nameList = backendNames.split(",", -1);
                        for (String candidateName : nameList) {
                            String trimmedName = candidateName.trim();
                            if (!trimmedName.isEmpty()) {
                                // Strips the 8-character "backend:" prefix. Example: key
                                // "backend:a.B" with value "x, y" maps both "x" and "y" to "a.B".
                                // A name listed under two keys keeps whichever key the bundle
                                // iteration visits last.
                                map.put(trimmedName, key.substring(8));
                            }
                        }
                    }
                }
            }
            // Cached even when empty, so discovery runs at most once per instance.
            this.secondary = map;
        }
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) return null;
        try {
            Class backendClass = Class.forName(className);
            // A class that isn't a CctBackendFactory makes asSubclass throw ClassCastException,
            // which is not among the caught exceptions and propagates. Every caught reflective
            // failure below is logged and turns into a null result.
            return (CctBackendFactory) backendClass.asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
            return null;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            return null;
        } catch (NoSuchMethodException | InvocationTargetException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
            return null;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            return null;
        }
    }

    /**
     * Removes from the vector in primary every reference that the queue in secondary has enqueued.
     * poll does not block, so the loop ends as soon as the queue is empty.
     */
    public final void drainReferenceQueue() {
        Reference reference;
        do {
            reference = ((ReferenceQueue) this.secondary).poll();
            if (reference != null) {
                ((MutableVector) this.primary).remove(reference);
            }
        } while (reference != null);
    }

    /**
     * Kind 5 holds a Stack in secondary, not a queue, so it returns the size directly. All other
     * kinds drain the queue first so that cleared references are not counted.
     */
    public final int size() {
        switch (this.kind) {
            default: {
                drainReferenceQueue();
                return ((MutableVector) this.primary).size;
            }
            case 5:
                return ((MutableVector) this.primary).size;
        }
    }

    public final void setForCurrentThread(Object value) {
        long threadId = Thread.currentThread().getId();
        // Locks on secondary, the plain Object that kind 3 creates, so writers from different
        // threads run one at a time and two threads adding entries at once cannot overwrite each
        // other's new snapshot.
        synchronized (this.secondary) {
            ThreadLocalValues current = (ThreadLocalValues) ((AtomicReference) this.primary).get();
            int index = current.indexOf(threadId);
            boolean success = false;
            if (index >= 0) {
                // A thread that already has a slot is updated in place in the current snapshot.
                current.values[index] = value;
                success = true;
            }
            // A new thread gets a new ThreadLocalValues with the extra entry, published through
            // the AtomicReference where get() reads it.
            if (!success) {
                ((AtomicReference) this.primary).set(current.withValue(threadId, value));
            }
        }
    }

    /**
     * Always stores the observer in the ValueHolder. It then registers it by type: a registration
     * is registered as is, a handle has its inner observer attached, and any other type is only
     * stored.
     */
    public final void addObserver(CoroutineUtilsKt observer) {
        ((ValueHolder) this.primary).setValue(observer);
        if (observer instanceof ObserverRegistration) {
            ((ObserverRegistry) this.secondary).register((ObserverRegistration) observer);
        } else if (observer instanceof ObserverHandle) {
            ((ObserverRegistry) this.secondary).attach(((ObserverHandle) observer).observer);
        }
    }

    /**
     * Primary maps instance to key and secondary maps key to instance, so both directions are
     * removed together. The primary entry is removed even when no key was found.
     */
    public final void removeIndication(IndicationInstance indicationInstance) {
        Preconditions.checkNotNull(indicationInstance, "indicationInstance");
        IndicationKey key = (IndicationKey) ((Map) this.primary).get(indicationInstance);
        if (key != null) {
            IndicationInstance removedInstance = (IndicationInstance) ((Map) this.secondary).remove(key);
        }
        ((Map) this.primary).remove(indicationInstance);
    }

    /**
     * The registered flag keeps a second call from reaching Context.unregisterReceiver, which
     * throws IllegalArgumentException for a receiver that is not registered. The object actually
     * unregistered is the one held in receiver.manager.secondary.
     */
    public final void unregisterReceiver() {
        BillingReceiver receiver = (BillingReceiver) this.secondary;
        Context context = (Context) this.primary;
        if (receiver.registered) {
            context.unregisterReceiver((BillingReceiver) receiver.manager.secondary);
            receiver.registered = false;
        } else {
            zzb.zzj("BillingBroadcastManager", "Receiver is not registered.");
        }
    }

    /**
     * Builds an event, adds the client info from primary when it is present, sets the given type
     * and logs it through the EventLogger in secondary. Any Throwable from building or logging is
     * swallowed and replaced by a warning, so the caller never sees a logging failure.
     */
    public final void logFailure(zzfb purchaseType) {
        try {
            zzfy eventBuilder = zzfz.zzv();
            zzfm clientInfo = (zzfm) this.primary;
            if (clientInfo != null) eventBuilder.zzk(clientInfo);
            eventBuilder.zzi(purchaseType);
            ((EventLogger) this.secondary).log((zzfz) eventBuilder.zzc());
        } catch (Throwable e) {
            zzb.zzj("BillingLogger", "Unable to log.");
        }
    }

    /**
     * Same flow as logFailure; only the builder setter that receives the argument differs.
     */
    public final void logSuccess(zzff errorType) {
        try {
            zzfy eventBuilder = zzfz.zzv();
            zzfm clientInfo = (zzfm) this.primary;
            if (clientInfo != null) eventBuilder.zzk(clientInfo);
            eventBuilder.zzj(errorType);
            ((EventLogger) this.secondary).log((zzfz) eventBuilder.zzc());
        } catch (Throwable e) {
            zzb.zzj("BillingLogger", "Unable to log.");
        }
    }

    /**
     * Primary is the URL and secondary the callback. The failure is logged with the URL, and the
     * callback is then notified with null rather than with the error.
     */
    @Override
    public final void zza(zzall adError) {
        String errorString = adError.toString();
        zzbzo.zzj("Failed to load URL: " + ((String) this.primary) + "\n" + errorString);
        ((LoadCallback) this.secondary).zza(null);
    }

    /**
     * Kind 18 for the billing loggers; a null client info is simply left out of each event.
     */
    public DynamicState(Context context, zzfm clientInfo) {
        this.kind = 18;
        this.secondary = new EventLogger(context);
        this.primary = clientInfo;
    }

    /**
     * Kind 20; the BillingReceiver is given this instance while construction is still running.
     */
    public DynamicState(Context context, BillingConfig config, DynamicState listener) {
        this.kind = 20;
        this.primary = context;
        this.secondary = new BillingReceiver(this, config, listener);
    }

    public DynamicState(MutableVector nodes, Stack caches) {
        this.kind = 5;
        this.primary = nodes;
        this.secondary = caches;
    }

    /**
     * The slots are swapped here: the first argument goes to secondary and the second to primary.
     * Example: (a, b, k) gives primary b and secondary a. The position of the int is all that
     * tells this constructor from the next.
     */
    public DynamicState(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Keeps the argument order: first argument to primary, second to secondary.
     */
    public DynamicState(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 4: root coordinates in primary and a fresh, empty tracker in secondary, which hitTest
     * then grows.
     */
    public DynamicState(LayoutCoordinates layoutCoordinates) {
        this.kind = 4;
        Preconditions.checkNotNull(layoutCoordinates, "rootCoordinates");
        this.primary = layoutCoordinates;
        this.secondary = new HitPathTracker();
    }

    public DynamicState(String sql) {
        // Goes through the order-keeping constructor, so the SQL lands in primary where getSql
        // reads it.
        this(sql, 14, null);
    }

    public DynamicState(String url, LoadCallback callback) {
        this.kind = 28;
        this.primary = url;
        this.secondary = callback;
    }

    /**
     * Fills the slots according to kind; the primary parameter is never read. Kinds 21–23 leave
     * both slots null, and kind 27 leaves primary null. Unlisted kinds get two insertion-ordered
     * maps, the pair removeIndication expects.
     */
    public DynamicState(int kind, Object primary) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                // Starts from the shared empty snapshot; the Object in secondary is the lock for
                // setForCurrentThread.
                this.primary = new AtomicReference(ThreadLocalValuesHolder.EMPTY);
                this.secondary = new Object();
                break;
            }
            case 6: {
                // The vector starts with a backing array of 16 slots for tracked references,
                // paired with the queue that drainReferenceQueue polls.
                this.primary = new MutableVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            }
            case 7: {
                this.primary = new Lock();
                this.secondary = new ResultSink();
                break;
            }
            case 15: {
                this.primary = new ValueHolder();
                this.secondary = new ObserverRegistry();
                // Must follow the two assignments, since addObserver casts both slots; the holder
                // starts out holding the default observer.
                this.addObserver(ObserverHolder.DEFAULT);
                break;
            }
            case 21:
            case 22:
            case 23:
                break;
            case 26: {
                this.primary = "";
                this.secondary = new ArrayList();
                break;
            }
            case 27: {
                this.secondary = new HashMap();
                break;
            }
            default: {
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            }
        }
    }

    /**
     * Sets only the kind; the element is ignored and both slots stay null.
     */
    public DynamicState(int kind, LayoutElement element) {
        this.kind = kind;
    }

    /**
     * Builds parallel arrays, index i to value i. values needs at least as many entries as
     * indices, and a null element fails on unboxing. Example: indices [2, 5] with values [0.1,
     * 0.9] gives primary {2, 5} and secondary {0.1f, 0.9f}.
     */
    public DynamicState(ArrayList indices, ArrayList values) {
        this.kind = 8;
        int size = indices.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = ((Integer) indices.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) values.get(i)).floatValue();
        }
    }

    public DynamicState(int index1, int index2) {
        this.kind = 8;
        this.primary = new int[]{index1, index2};
        // Two indices get evenly spaced stops at 0 and 1.
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public DynamicState(int index1, int index2, int index3) {
        this.kind = 8;
        this.primary = new int[]{index1, index2, index3};
        // Three indices get stops at 0, 0.5 and 1.
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public DynamicState(Context context) {
        this.kind = 24;
        // A null secondary is what getBackend takes as "not yet discovered", so its first call
        // reads the metadata.
        this.secondary = null;
        this.primary = context;
    }

    public DynamicState(FragmentOwner manager) {
        this.kind = 12;
        // A CopyOnWriteArrayList lets the list be iterated while entries are added or removed.
        this.primary = new CopyOnWriteArrayList();
        this.secondary = manager;
    }

    public DynamicState(DynamicState parent, MediaValue value) {
        this.kind = 1;
        // The value must be non-null; the parent may be null.
        Preconditions.checkNotNull(value, "value");
        this.primary = parent;
        this.secondary = value;
    }
}
