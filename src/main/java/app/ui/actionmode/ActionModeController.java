/*
 * Packs several unrelated roles into one mutable holder whose six Object slots change meaning with
 * the constructor used, which records that choice in kind. In the action-mode role (kind 0), the
 * four callback slots decide which copy, paste, cut and select-all entries the wrapper callbacks
 * add, refresh and dispatch; item ids 0 to 3 tie menu building to click handling. Other roles
 * build an event record with missing-field checks, format an HTTP request in toString, assemble a
 * script call string, pick queued media periods and fill a chained builder. Each slot must be read
 * as the type its role stored.
 */
package app.ui.actionmode;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.g_2;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.v6_2;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzco;
import com.google.android.gms.internal.ads.zzcs;
import com.google.android.gms.internal.ads.zzcsj;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzcuj;
import com.google.android.gms.internal.ads.zzcun;
import com.google.android.gms.internal.ads.zzcv;
import com.google.android.gms.internal.ads.zzdaq;
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzefj;
import com.google.android.gms.internal.ads.zzehf;
import com.google.android.gms.internal.ads.zzevv;
import com.google.android.gms.internal.ads.zzews;
import com.google.android.gms.internal.ads.zzfaw;
import com.google.android.gms.internal.ads.zzfh;
import com.google.android.gms.internal.ads.zzfol;
import com.google.android.gms.internal.ads.zzfri;
import com.google.android.gms.internal.ads.zzfrk;
import com.google.android.gms.internal.ads.zzfrl;
import com.google.android.gms.internal.ads.zzgyx;
import com.google.android.gms.internal.ads.zztf;
import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import geometry.FloatRect;

import t8.CacheControl;
import t8.Headers;
import http.HttpUrl;

import httpcache.CacheUtils;

import iterators.HeaderIterator;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import selection.RequestSource;

import textutil.Strings;

import transport.EventHolder;
import transport.Payload;

import v4.RequestBody;

/**
 * Every method casts the shared slots to the type it expects, so calling a method meant for
 * another role fails with a ClassCastException or works on unrelated data.
 */
public final class ActionModeController implements zzdek {
    // Selects which role this instance plays; toString() depends on it.
    public int kind;
    /**
     * Slot usage by role: kind 0 stores the destroy callback in target, the FloatRect in metadata
     * and menu callbacks in onCopy, onPaste, onCut and onSelectAll. Kind 6 stores the URL, method,
     * headers, body and tags. build() reads target as the transport name and metadata as the
     * auto-metadata map.
     */
    public Object target;
    public Object onCopy;
    public Object onPaste;
    public Object metadata;
    public Object onCut;
    public Object onSelectAll;

    /**
     * All slots start null, so build() reports every required property missing until the setters
     * and the other slots are filled.
     */
    public ActionModeController() {
        this.kind = 1;
    }

    /**
     * item is 1-based; subtracting one gives menu ids 0 to 3 for copy, paste, cut and select all.
     * For example, item 3 becomes id 2 with the system "cut" label. Values above 4 raise
     * NoWhenBranchMatchedException.
     */
    public static void addMenuItem(Menu menu, int item) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        g_2.E(item, "item");
        if (item == 0) {
            // throw null raises a NullPointerException, so 0 is rejected before the subtraction
            // could yield id -1.
            throw null;
        }
        int menuId = item - 1;
        int stringRes;
        switch (menuId) {
            case 0:
                stringRes = android.R.string.copy;
                break;
            case 1:
                stringRes = android.R.string.paste;
                break;
            case 2:
                stringRes = android.R.string.cut;
                break;
            case 3:
                stringRes = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Group 0 is used, and the id doubles as the order, so entries always sort copy, paste,
        // cut, select all. Show-as-action value 1 puts each entry in the bar when there is room.
        menu.add(0, menuId, menuId, stringRes).setShowAsAction(1);
    }

    /**
     * Brings one entry in line with its callback. It is added when the callback exists and the
     * entry is absent, and removed when the callback is null and the entry exists. Otherwise
     * nothing changes, so repeated prepares never duplicate an entry.
     */
    public static void updateMenuItem(Menu menu, int item, Function0 callback) {
        if (item == 0) {
            throw null;
        }
        int menuId = item - 1;
        if (callback != null && menu.findItem(menuId) == null) {
            addMenuItem(menu, item);
        } else if (callback == null && menu.findItem(menuId) != null) {
            menu.removeItem(menuId);
        }
    }

    /**
     * Builds a space-prefixed list of every missing required property and fails once with all of
     * them. For example, if only target and onPaste are set, the message ends " eventMillis
     * uptimeMillis autoMetadata". onCopy is passed through without a check, so it may be null.
     */
    public final EventHolder build() {
        String missing;
        if ((String) this.target == null) {
            missing = " transportName";
        } else {
            missing = "";
        }
        if ((Payload) this.onPaste == null) {
            missing = missing.concat(" encodedPayload");
        }
        if ((Long) this.onCut == null) {
            missing = Strings.concat(missing, " eventMillis");
        }
        if ((Long) this.onSelectAll == null) {
            missing = Strings.concat(missing, " uptimeMillis");
        }
        if ((Map) this.metadata == null) {
            missing = Strings.concat(missing, " autoMetadata");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // Each slot is cast on the way out, so a slot holding the wrong type fails here rather
        // than in the setters.
        return new EventHolder((String) this.target, (Integer) this.onCopy, (Payload) this.onPaste, (Long) this.onCut, (Long) this.onSelectAll, (Map) this.metadata);
    }

    @Override
    public final String toString() {
        // Only the HTTP-request role (kind 6) has a custom text form; every other kind falls back
        // to Object's identity string.
        switch (this.kind) {
            case 6: {
                StringBuilder builder = new StringBuilder("Request{method=");
                builder.append((String) this.onCopy);
                builder.append(", url=");
                builder.append((HttpUrl) this.target);
                // The header list is written only when namesAndValues holds at least one
                // name-value pair (length / 2 is non-zero), which avoids printing an empty
                // "headers=[]".
                if (((Headers) this.onPaste).namesAndValues.length / 2 != 0) {
                    builder.append(", headers=[");
                    Iterator iterator = ((Headers) this.onPaste).iterator();
                    // index counts the headers already written, so ", " goes only between entries.
                    // For example, two headers produce "headers=[A:1, B:2]".
                    int index = 0;
                    while (true) {
                        HeaderIterator headerIterator = (HeaderIterator) iterator;
                        if (headerIterator.hasNext()) {
                            Object next = headerIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                e1_2.y1();
                                throw null;
                            }
                            Pair header = (Pair) next;
                            String name = (String) header.getFirst();
                            String value = (String) header.getSecond();
                            if (index > 0) {
                                builder.append(", ");
                            }
                            builder.append(name);
                            builder.append(':');
                            builder.append(value);
                            index = nextIndex;
                            continue;
                        }
                        builder.append(']');
                        break;
                    }
                }
                // Tags are shown only when the map is non-empty; the map must not be null here.
                if (!((Map) this.onSelectAll).isEmpty()) {
                    builder.append(", tags=");
                    builder.append((Map) this.onSelectAll);
                }
                String result = builder.append('}').toString();
                Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Role 2 keeps the application context rather than the caller's context, the app name and an
     * empty sorted map. metadata becomes "package-versionName", for example "x.y-2.0". If the
     * package manager cannot find the package, the failure is logged and the suffix "-missing" is
     * used.
     */
    public ActionModeController(Context context, String appName) {
        this.kind = 2;
        this.target = context.getApplicationContext();
        this.onCopy = appName;
        this.onPaste = new TreeMap<>();
        String packageName = context.getPackageName();
        String versionName;
        try {
            versionName = packageName + "-"
                    + Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            zzbzo.zzh("Unable to get package version name for reporting", e);
            versionName = String.valueOf(packageName).concat("-missing");
        }
        this.metadata = versionName;
    }

    /**
     * Role 0: rect must not be null because the Callback2 wrapper reads it for the content area.
     * The four callbacks may be null, and each null one simply keeps its menu entry out.
     */
    public ActionModeController(Function0 target, FloatRect rect, Function0 onCopy, Function0 onPaste, Function0 onCut, Function0 onSelectAll) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(rect, "rect");
        this.target = target;
        this.metadata = rect;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onCut = onCut;
        this.onSelectAll = onSelectAll;
    }

    /**
     * Role 3 only keeps the component; the remaining slots are filled through the chained zz
     * setters before zzh builds the result.
     */
    public ActionModeController(v6_2 component) {
        this.kind = 3;
        this.target = component;
    }

    /**
     * Role 5 seeds onCopy with a list and onPaste with a map from their static factories, which
     * computeEntries and addIfPresent read later.
     */
    public ActionModeController(zzcs period) {
        this.kind = 5;
        this.target = period;
        this.onCopy = zzfri.zzl();
        this.onPaste = zzfrl.zzd();
    }

    public ActionModeController(String value) {
        this.kind = 4;
        this.onCopy = value;
    }

    /**
     * Delegates to the role-0 constructor with the source as the destroy callback, a zero
     * rectangle and no menu callbacks, so the menu stays empty and only destruction does anything.
     */
    public ActionModeController(RequestSource source) {
        this(source, FloatRect.ZERO, null, null, null, null);
    }

    /**
     * Role 6: method must not be null; the body goes into onCut and the tags map into onSelectAll,
     * which toString requires to be non-null.
     */
    public ActionModeController(HttpUrl url, String method, Headers headers, RequestBody body, Map map) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(method, "method");
        this.target = url;
        this.onCopy = method;
        this.onPaste = headers;
        this.onCut = body;
        this.onSelectAll = map;
    }

    /**
     * Produces a call of the form name("h5adsEvent",{...}); with the function name taken from a
     * configuration lookup. putOpt leaves out null values, so, for example, only a category "c"
     * gives f("h5adsEvent",{"eventCategory":"c"});. On a JSON error, the failure is logged and the
     * object keeps whatever was added before it.
     */
    public static String buildEventScript(ActionModeController params) {
        String functionName = (String) zzba.zzc().zzb(zzbbf.zziV);
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.putOpt("objectId", (Long) params.target);
            jSONObject.put("eventCategory", (String) params.onCopy);
            jSONObject.putOpt("event", (String) params.onPaste);
            jSONObject.putOpt("errorCode", (Integer) params.onCut);
            jSONObject.putOpt("rewardType", (String) params.onSelectAll);
            jSONObject.putOpt("rewardAmount", (Integer) params.metadata);
        } catch (JSONException e) {
            zzbzo.zzj("Could not convert parameters to JSON.");
        }
        return functionName + "(\"h5adsEvent\"," + jSONObject.toString() + ");";
    }

    /**
     * Returns the first queue entry that matchesEntry accepts for the player's current state. The
     * fallback is considered only when the queue is empty, so a non-empty queue with no match
     * yields null even if the fallback would match. nextAdGroup stays -1 when player.zzx() is true
     * or timeline.zzo() holds.
     */
    public static zztf findBestMatch(zzco player, zzfri queue, zztf fallback, zzcs period) {
        zzcv timeline = player.zzn();
        int periodIndex = player.zze();
        Object periodUid = timeline.zzo() ? null : timeline.zzf(periodIndex);
        int nextAdGroup = -1;
        if (!player.zzx() && !timeline.zzo()) {
            nextAdGroup = timeline.zzd(periodIndex, period, false).zzc(zzfh.zzo(player.zzk()));
        }
        for (int i = 0; i < queue.size(); i++) {
            zztf candidate = (zztf) queue.get(i);
            if (matchesEntry(candidate, periodUid, player.zzx(), player.zzb(), player.zzc(), nextAdGroup)) {
                return candidate;
            }
        }
        return !queue.isEmpty() || fallback == null || !matchesEntry(fallback, periodUid, player.zzx(), player.zzb(), player.zzc(), nextAdGroup) ? null : fallback;
    }

    /**
     * The entry's zza must equal periodUid in both branches. When isPlayingAd is true, zzb and zzc
     * must equal the current ad group and index. Otherwise zzb must be -1 and zze must equal
     * nextAdGroup.
     */
    public static boolean matchesEntry(zztf entry, Object periodUid, boolean isPlayingAd, int adGroup, int adIndex, int nextAdGroup) {
        return entry.zza.equals(periodUid) && (isPlayingAd ? entry.zzb == adGroup && entry.zzc == adIndex : entry.zzb == -1 && entry.zze == nextAdGroup);
    }

    /**
     * Requires the auto-metadata map to be set already; otherwise getAutoMetadata throws
     * IllegalStateException.
     */
    public final void putMetadata(String key, String value) {
        getAutoMetadata().put(key, value);
    }

    /**
     * Parses the cache headers from the header slot on first use and stores the result in
     * metadata, so later calls return the same object without parsing again.
     */
    public final CacheControl getOrCreateCache() {
        CacheControl cache = (CacheControl) this.metadata;
        if (cache == null) {
            CacheControl unused = CacheControl.DEFAULT;
            cache = CacheUtils.parseCacheControl((Headers) this.onPaste);
            this.metadata = cache;
        }
        return cache;
    }

    public final Map getAutoMetadata() {
        Map all = (Map) this.metadata;
        if (all == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        return all;
    }

    /**
     * Ids 0 to 3 match the ids addMenuItem assigns. A known id runs its callback if present, then
     * finishes the mode and returns true, even when the callback is null. An unknown id returns
     * false and leaves the mode open.
     */
    public final boolean onMenuItemSelected(ActionMode mode, MenuItem item) {
        Intrinsics.checkNotNull(item);
        int itemId = item.getItemId();
        Function0 current;
        switch (itemId) {
            case 0:
                current = (Function0) this.onCopy;
                if (current != null) {
                    current.invoke();
                }
                break;
            case 1:
                current = (Function0) this.onPaste;
                if (current != null) {
                    current.invoke();
                }
                break;
            case 2:
                current = (Function0) this.onCut;
                if (current != null) {
                    current.invoke();
                }
                break;
            case 3:
                current = (Function0) this.onSelectAll;
                if (current != null) {
                    current.invoke();
                }
                break;
            default:
                return false;
        }
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Both arguments must be non-null. Entries are added with 1-based items, so their ids become 0
     * to 3, matching onMenuItemSelected.
     */
    public final void onCreateMenu(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (mode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if ((Function0) this.onCopy != null) {
            addMenuItem(menu, 1);
        }
        if ((Function0) this.onPaste != null) {
            addMenuItem(menu, 2);
        }
        if ((Function0) this.onCut != null) {
            addMenuItem(menu, 3);
        }
        if ((Function0) this.onSelectAll != null) {
            addMenuItem(menu, 4);
        }
    }

    /**
     * Re-syncs every entry with the current callback slots. The slots are public and mutable, so a
     * callback set or cleared after creation shows up on the next prepare. A null mode or menu
     * returns false and changes nothing.
     */
    public final boolean onPrepareMenu(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        updateMenuItem(menu, 1, (Function0) this.onCopy);
        updateMenuItem(menu, 2, (Function0) this.onPaste);
        updateMenuItem(menu, 3, (Function0) this.onCut);
        updateMenuItem(menu, 4, (Function0) this.onSelectAll);
        return true;
    }

    /**
     * Rejects null at once, so build() only reports encodedPayload missing when this setter was
     * never called.
     */
    public final void setEncodedPayload(Payload encodedPayload) {
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        } else {
            this.onPaste = encodedPayload;
        }
    }

    /**
     * Same null rule as setEncodedPayload, applied to the transport name that build() requires.
     */
    public final void setTransportName(String transportName) {
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        } else {
            this.target = transportName;
        }
    }

    /**
     * A null periodId is ignored. If the timeline knows the period's uid (index is not -1), the
     * period is added with that timeline. Otherwise the timeline stored for it in the previous map
     * in onPaste is reused; if there is none, nothing is added.
     */
    public final void addIfPresent(zzfrk builder, zztf periodId, zzcv timeline) {
        if (periodId == null) {
            return;
        }
        boolean inTimeline = timeline.zza(periodId.zza) != -1;
        if (inTimeline) {
            builder.zza(periodId, timeline);
        } else {
            zzcv known = (zzcv) ((zzfrl) this.onPaste).get(periodId);
            if (known != null) {
                builder.zza(periodId, known);
            }
        }
    }

    /**
     * With an empty queue, the onSelectAll, metadata and onCut periods are added in that order,
     * and zzfol.zza checks skip any that repeat an earlier one. Otherwise every queued period is
     * added, then onCut if the queue lacks it. The new map replaces onPaste only at the end, so
     * addIfPresent still reads the previous map while building.
     */
    public final void computeEntries(zzcv timeline) {
        zzfrk builder = new zzfrk();
        if (((zzfri) this.onCopy).isEmpty()) {
            addIfPresent(builder, (zztf) this.onSelectAll, timeline);
            if (!zzfol.zza((zztf) this.metadata, (zztf) this.onSelectAll)) {
                addIfPresent(builder, (zztf) this.metadata, timeline);
            }
            if (!zzfol.zza((zztf) this.onCut, (zztf) this.onSelectAll) && !zzfol.zza((zztf) this.onCut, (zztf) this.metadata)) {
                addIfPresent(builder, (zztf) this.onCut, timeline);
            }
        } else {
            for (int i = 0; i < ((zzfri) this.onCopy).size(); i++) {
                addIfPresent(builder, (zztf) ((zzfri) this.onCopy).get(i), timeline);
            }
            if (!((zzfri) this.onCopy).contains((zztf) this.onCut)) {
                addIfPresent(builder, (zztf) this.onCut, timeline);
            }
        }
        this.onPaste = builder.zzc();
    }

    /**
     * The chained setters each fill one slot read by zzh and return this, so calls can be strung
     * together before zzh.
     */
    @Override
    public final zzcuj zza(zzevv value) {
        this.onPaste = value;
        return this;
    }

    @Override
    public final zzcuj zzb(zzews value) {
        this.onCopy = value;
        return this;
    }

    @Override
    public final zzdek zzc(zzehf value) {
        this.metadata = value;
        return this;
    }

    @Override
    public final zzdek zzd(zzdaq value) {
        this.onCut = value;
        return this;
    }

    @Override
    public final zzdek zze(zzcun value) {
        this.onSelectAll = value;
        return this;
    }

    /**
     * onCut, onSelectAll and metadata are each passed with their expected class to zzgyx.zzc
     * before construction; target, onCopy and onPaste go straight into the constructor.
     */
    @Override
    public final zzdel zzh() {
        zzgyx.zzc((zzdaq) this.onCut, zzdaq.class);
        zzgyx.zzc((zzcun) this.onSelectAll, zzcun.class);
        zzgyx.zzc((zzehf) this.metadata, zzehf.class);
        return new i7_2((v6_2) this.target, new zzcsj(), new zzfaw(), new zzctu(), new zzdqk(), (zzdaq) this.onCut, (zzcun) this.onSelectAll, new zzefj(), (zzehf) this.metadata, (zzews) this.onCopy, (zzevv) this.onPaste);
    }
}
