/*
 * Multi-role adapter made of one delegate object and an int type, whose meaning depends on the
 * constructor used. One constructor wraps a protobuf output from the datastore library, and the
 * write methods forward to it. Others build a grid of BillingResultBuilder columns holding Float
 * values, a version-specific window or insets controller, a file holder, or a carrier for callback
 * targets. Each method casts delegate to the class it expects, so it only works on an instance
 * built with a matching delegate. It also picks the font closest in weight and italic and loads it
 * as a Typeface through a temp file.
 */
package app.layout;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;

import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.i1_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.datastore.preferences.protobuf.o_2;
import androidx.fragment.app.q_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.gms.ads.internal.overlay.zzw;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzam;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzall;
import com.google.android.gms.internal.ads.zzalx;
import com.google.android.gms.internal.ads.zzbax;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzfik;
import com.google.android.gms.internal.ads.zzfjn;
import com.google.android.gms.internal.ads.zzfmw;
import com.google.android.gms.internal.ads.zzfmx;
import com.google.android.gms.internal.ads.zzfve;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import app.jobs.CornerRadius;
import lifecycle.LifecycleStep;
import billing.BillingResultBuilder;
import fonts.FontInfo;
import matching.FontMatcher;
import common.ResultUtils;
import util.IntPairUtils;
import host.HostProvider;
import profile.InstallCallback;
import compat.InsetsBuilderApi29;
import compat.InsetsBuilderApi30;
import compat.InsetsBuilderBase;
import compat.WindowControllerApi23;
import compat.WindowControllerApi26;
import compat.WindowControllerApi30;
import compat.WindowControllerBase;
import platform.PlatformVariant;

public class LayoutWriter implements HostProvider, InstallCallback, zzfmx, zzalg, zzfjn, zzfve, zaj, OnDelegateCreatedListener, zzalx {
    /**
     * Set by the constructor; each method casts it to the class it needs, and a mismatch throws
     * ClassCastException.
     */
    public Object delegate;
    /**
     * Set by every constructor; only zza(int,long) and zzb(int,long,String) read it, and there 24
     * selects the zzi path.
     */
    public int type;

    public LayoutWriter() {
        // Chains to a SparseArray of capacity 10 stored with type 2 through the (Object,int)
        // constructor.
        this(10);
    }

    public static Object pickBest(Object[] fonts, int weight, FontMatcher matcher) {
        // Bit 0 of weight picks 700 over 400 and bit 1 asks for italic; e.g. 3 targets a 700
        // italic font.
        int targetWeight = (weight & 1) == 0 ? 400 : 700;
        boolean targetItalic = (weight & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object font : fonts) {
            int kind = matcher.kind;
            // Cost is twice the weight gap plus one on an italic mismatch, e.g. a 400 upright font
            // against a 700 italic target costs 600 + 1 = 601. When matcher.kind is non-zero, each
            // font is read as weight 0 and not italic.
            int weightDiff = Math.abs((kind != 0 ? 0 : ((FontInfo) font).weight) - targetWeight) * 2;
            boolean italicMatches = (kind != 0 ? false : ((FontInfo) font).italic) == targetItalic;
            int cost = weightDiff + (italicMatches ? 0 : 1);
            // The strict comparison keeps the earliest font on ties; an empty array returns null.
            if (best == null || bestScore > cost) { best = font; bestScore = cost; }
        }
        return best;
    }

    @Override
    public final void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public LayoutWriter(int size) {
        this(new SparseArray(size), 2);
    }

    /**
     * Builds size columns, each a BillingResultBuilder made with arrayLength; getFloatAt and
     * setFloatAt index the column first, then the slot.
     */
    public LayoutWriter(int size, int arrayLength) {
        this.type = 4;
        BillingResultBuilder[] columns = new BillingResultBuilder[size];
        int i2 = 0;
        while (i2 < size) {
            columns[i2] = new BillingResultBuilder(arrayLength);
            i2++;
        }
        this.delegate = columns;
    }

    @Override
    public final void zzb(Object obj) {
        zzam zzamVar = (zzam) obj;
        zzbzo.zze("Initialized webview successfully for SDKCore.");
    }

    public Typeface createFontFamilyResult(Context context, FontInfo[] fontFilesResult,
                                           int i) {
        // An empty array returns null before any lookup.
        if (fontFilesResult.length < 1) {
            return null;
        }
        FontInfo bestFont = findBestFont(i, fontFilesResult);
        InputStream inputStream = null;
        try {
            // Opens the best font's uri through the content resolver, and an IOException yields
            // null. closeQuietly runs in finally whether or not the open succeeded.
            inputStream = context.getContentResolver().openInputStream(bestFont.uri);
            return createFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            ResultUtils.closeQuietly(inputStream);
        }
    }

    @Override
    public final void zza(zzall zzalkVar) {
        ((zzcag) this.delegate).zze(zzalkVar);
    }

    public final float getFloatAt(int i, int i2) {
        // Column i, slot i2; both must be in range, and the column's values must be a Float array.
        return ((Float[]) ((BillingResultBuilder[]) this.delegate)[i].values)[i2];
    }

    @Override
    public final void zza(Throwable th) {
        // Reports the throwable, records an sgf event with its message as the reason, then logs
        // the failure.
        zzt.zzo().zzu(th, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        zzaa zzaaVar = (zzaa) this.delegate;
        zzf.zzc(zzaaVar.C, zzaaVar.u, "sgf", new Pair("sgf_reason", th.getMessage()));
        zzbzo.zzh("Failed to initialize webview for loading SDKCore. ", th);
    }

    public final void setFloatAt(int i, int i2, float f) {
        ((Float[]) ((BillingResultBuilder[]) this.delegate)[i].values)[i2] = f;
    }

    @Override
    public final void zza(zzfmw zzfmwVar) {
        // Needs a zzw delegate. A non-empty zzb value is copied into field a only when the zzjH
        // flag reads false.
        zzw zzwVar = (zzw) this.delegate;
        if (!TextUtils.isEmpty(zzfmwVar.zzb())) {
            zzbax zzbaxVar = zzbbf.zzjH;
            if (!((Boolean) zzba.zzc().zzb(zzbaxVar)).booleanValue()) {
                zzwVar.a = zzfmwVar.zzb();
            }
        }
        // Codes 8152, 8153 and 8155 send named overlay events. 8157 resets a, b and e. 8160 to
        // 8162 post a failed-to-open event with the code as its error on an executor, and other
        // codes do nothing more.
        switch (zzfmwVar.zza()) {
            case 8152:
                zzwVar.a("onLMDOverlayOpened");
                break;
            case 8153:
                zzwVar.a("onLMDOverlayClicked");
                break;
            case 8155:
                zzwVar.a("onLMDOverlayClose");
                break;
            case 8157:
                zzwVar.a = null;
                zzwVar.b = null;
                zzwVar.e = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(zzfmwVar.zza()));
                zzcab.zze.execute(new zzu(zzwVar, "onLMDOverlayFailedToOpen", hashMap));
                break;
        }
    }

    @Override
    public final void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        ((DeferredLifecycleHelper) this.delegate).a = lifecycleDelegate;
        Iterator it = ((DeferredLifecycleHelper) this.delegate).c.iterator();
        while (it.hasNext()) {
            ((LifecycleStep) it.next()).run();
        }
        ((DeferredLifecycleHelper) this.delegate).c.clear();
        ((DeferredLifecycleHelper) this.delegate).b = null;
    }

    @Override
    public final boolean isConnected() {
        return ((zabe) this.delegate).isConnected();
    }

    @Override
    public final Object requireHost() {
        ((q_2) this.delegate).requireActivity();
        throw null;
    }

    @Override
    public final void onResult(int i, Object obj) {
        // Forwards the result to the shared callback first, then sets it as the receiver's result
        // code.
        CornerRadius.CALLBACK.onResult(i, obj);
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        // A null temp file yields null. Otherwise the stream is copied and loaded from the file
        // path, and the file is deleted in finally whether loading worked or not.
        File file = ResultUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (ResultUtils.copyToFile(file, inputStream)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    @Override
    public final void zza(int i, long j) {
        // Elapsed time is now minus j in milliseconds; type 24 reports it to the zzi's x field,
        // and any other type to a zzfik delegate.
        switch (this.type) {
            case 24:
                ((zzi) this.delegate).x.zzd(i, System.currentTimeMillis() - j);
                return;
            default:
                ((zzfik) this.delegate).zzd(i, System.currentTimeMillis() - j);
        }
    }

    public FontInfo findBestFont(int i, FontInfo[] fontInfoArr) {
        // Matcher kind 0 makes pickBest compare each font's real weight and italic flag.
        return (FontInfo) pickBest(fontInfoArr, i, new FontMatcher(0));
    }

    public LayoutWriter(Window window, View view) {
        this.type = 10;
        // Picks the window controller by SDK level: level 30 and up takes only the window, while
        // the 26, 23 and older tiers also take the view.
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new WindowControllerApi30(window);
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            this.delegate = new WindowControllerApi26(window, view);
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.delegate = new WindowControllerApi23(window, view);
        } else {
            this.delegate = new WindowControllerBase(window, view);
        }
    }

    @Override
    public final void zzb(int i, long j, String str) {
        // Same dispatch as zza(int,long), also passing str.
        switch (this.type) {
            case 24:
                ((zzi) this.delegate).x.zze(i, System.currentTimeMillis() - j, str);
                return;
            default:
                ((zzfik) this.delegate).zze(i, System.currentTimeMillis() - j, str);
        }
    }

    public final BillingResultBuilder getColumn(int i) {
        return ((BillingResultBuilder[]) this.delegate)[i];
    }

    @Override
    public final File zza() {
        return (File) this.delegate;
    }

    public final store.Builder getBuilder() {
        return (store.Builder) this.delegate;
    }

    /**
     * type picks the delegate. 6 gives a platform variant chosen by SDK 28 and 8 a
     * ConcurrentHashMap. 9 gives an insets builder by SDK level, 19 a HashMap, 20 a handler on the
     * main looper, 21 null, and any other value a store.Builder.
     */
    public LayoutWriter(int type, Object obj) {
        this.type = type;
        if (type == 6) {
            this.delegate = Build.VERSION.SDK_INT >= 28 ? new PlatformVariant(0) : new PlatformVariant(1);
            return;
        }
        if (type == 8) {
            this.delegate = new ConcurrentHashMap();
            return;
        }
        if (type == 9) {
            int i = Build.VERSION.SDK_INT;
            this.delegate = i >= 30 ? new InsetsBuilderApi30() : i >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase();
        } else if (type == 19) {
            this.delegate = new HashMap();
        } else if (type == 20) {
            this.delegate = IntPairUtils.createHandler(Looper.getMainLooper());
        } else if (type != 21) {
            this.delegate = new store.Builder();
        } else
            this.delegate = null;
    }

    /**
     * Throws NullPointerException on null output, then points the output's c field back at this
     * writer, which writeGroup hands to the schema writer.
     */
    public LayoutWriter(o_2 output) {
        this.type = 11;
        Charset charset = e0_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.delegate = output;
        output.c = this;
    }

    public LayoutWriter(File file) {
        // Type 28 marks a file holder; zza() returns this file.
        this.type = 28;
        this.delegate = file;
    }

    public LayoutWriter(Object obj, int a) {
        // Stores any delegate under the given type without checks.
        this.type = a;
        this.delegate = obj;
    }

    /**
     * The write methods below pass field number i and the value on to an o_2 delegate.
     */
    public final void writeBool(int i, boolean z) throws IOException {
        ((o_2) this.delegate).G(i, z);
    }

    public final void writeBytes(int i, i_2 value) throws IOException {
        ((o_2) this.delegate).I(i, value);
    }

    public final void writeFixed32(int i, int i2) throws IOException {
        ((o_2) this.delegate).K(i, i2);
    }

    public final void writeFixed64(int i, long j) throws IOException {
        ((o_2) this.delegate).M(i, j);
    }

    public final void writeUInt32(int i, int value) throws IOException {
        ((o_2) this.delegate).V(i, value);
    }

    public final void writeUInt64(int i, long value) throws IOException {
        ((o_2) this.delegate).X(i, value);
    }

    /**
     * A double is written as its raw 64-bit pattern through the fixed64 call; here the value comes
     * before the field number.
     */
    public final void writeDouble(double value, int i) throws IOException {
        ((o_2) this.delegate).M(i, Double.doubleToRawLongBits(value));
    }

    /**
     * A float is written as its raw 32-bit pattern through the fixed32 call.
     */
    public final void writeFloat(float value, int i) throws IOException {
        ((o_2) this.delegate).K(i, Float.floatToRawIntBits(value));
    }

    /**
     * Signed int32 goes through O, not the V call used for unsigned values.
     */
    public final void writeInt32(int i, int value) throws IOException {
        ((o_2) this.delegate).O(i, value);
    }

    /**
     * Int64 and UInt64 both write through X.
     */
    public final void writeInt64(int i, long value) throws IOException {
        ((o_2) this.delegate).X(i, value);
    }

    /**
     * Zigzag encoding keeps small negatives small: 0 becomes 0, -1 becomes 1, 1 becomes 2. For -1,
     * (-1 >> 31) is -1 and -1 XOR -2 gives 1.
     */
    public final void writeSInt32(int i, int value) throws IOException {
        ((o_2) this.delegate).V(i, (value >> 31) ^ (value << 1));
    }

    /**
     * 64-bit zigzag with an arithmetic shift of 63; e.g. -3 gives -1 XOR -6 = 5.
     */
    public final void writeSInt64(int i, long value) throws IOException {
        ((o_2) this.delegate).X(i, (value >> 63) ^ (value << 1));
    }

    public final void writeSFixed32(int i, int value) throws IOException {
        ((o_2) this.delegate).K(i, value);
    }

    public final void writeSFixed64(int i, long value) throws IOException {
        ((o_2) this.delegate).M(i, value);
    }

    public final void writeGroup(int i, i1_2 schemaWriter, Object obj) throws IOException {
        androidx.datastore.preferences.protobuf.o_2 output = (androidx.datastore.preferences.protobuf.o_2) this.delegate;
        b_2 message = (b_2) obj;
        // A start-group tag with wire type 3 comes first and an end-group tag with wire type 4
        // last, with the body written through the schema writer in between; both tags carry the
        // same field number.
        output.U(i, 3);
        schemaWriter.i(message, output.c);
        output.U(i, 4);
    }

    /**
     * Same O call as writeInt32.
     */
    public final void writeUInt32Field(int i, int value) throws IOException {
        ((o_2) this.delegate).O(i, value);
    }
    /**
     * Hands the whole message field and its schema writer to Q.
     */
    public final void writeGroupField(int i, i1_2 schemaWriter, Object obj) throws IOException {
        ((o_2) this.delegate).Q(i, (b_2) obj, schemaWriter);
    }
}
