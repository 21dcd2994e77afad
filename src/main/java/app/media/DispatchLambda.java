/*
 * Provides one zero-argument callback class whose behaviour is picked by an integer case code, so
 * a single class serves many unrelated deferred tasks. `invoke` casts the stored target to the
 * type each case expects and either computes a value itself or forwards to `runAction` (side
 * effects, returning `Unit`) or `collectEntries` (list results). The largest cases decode an image
 * with bounds probing, EXIF orientation, sampling and density scaling, and build a list of
 * file-system roots and zip archives found on a class loader's path. Every checked exception
 * raised inside is rethrown unchanged through `rethrow`.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import action.ActionCallbackStub;
import archive.ArchiveEntry;
import archive.ArchivePaths;
import archive.EndRecord;
import calc.SizeCalc;
import app.compat.PlatformCompat;
import kotlin.Unit;
import kotlin.Pair;
import decode.ExifInfo;
import decode.ExifStream;
import decode.ImageDefaults;
import decode.ImageOffset;
import decode.ImageRequest;
import decode.ImageResult;
import decode.ImageSource;
import decode.ImageStream;
import decode.ImageTypes;
import dispatch.CoroutineUtilsKt;
import drawable.PainterCallback;
import exif.ExifAttribute;
import exif.ExifReader;
import filter.EntryPredicate;
import kotlin.jvm.functions.Function0;
import holders.StateHolder;
import image.ImageOwner;
import app.delay.AndroidViewHolder;
import app.jobs.CornerRadius;
import kotlin.Lazy;
import lists.ListUtils;
import meta.SourceMetadata;
import nav.GraphInflater;
import nav.ItemSink;
import nav.NavController;
import nav.NavigatorRegistry;
import painter.DrawablePainter;
import paths.FilePaths;
import app.popup.PopupView;
import request.ImageHolder;
import request.ImageOptions;
import kotlin.jvm.internal.Lambda;
import result.ResultUtils;
import scale.ScaleHelper;
import size.TargetSize;
import snapshot.LifecycleOwnerHolder;
import storage.SingleFileStore;
import stream.BufferedInput;
import stream.DataSource;
import stream.FileAccess;
import stream.FilePath;
import stream.FileStore;
import stream.FileStores;
import stream.PeekingSource;
import stream.SourceInputStream;
import stream.ZipArchive;
import text.StringUtils;
import tls.SecureConnection;
import util.CollectionUtils;
import v4.LifecycleSupport;
import values.ValueHolder;

/**
 * Extends `Lambda` with arity 0 and implements `Function0`, so instances can be passed anywhere a
 * no-argument function is expected; the pair of constructor arguments fully fixes what `invoke`
 * does.
 */
public final class DispatchLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in `invoke`, `runAction` and `collectEntries`; cases 0 to 15 are handled
     * explicitly and any other value falls to each method's default branch.
     */
    public final int caseId;

    /**
     * Argument for the chosen case, cast to a different type in each branch; a target whose type
     * does not match its case code fails with a `ClassCastException` when invoked.
     */
    public final Object target;

    /**
     * Serves cases 14, 15 and the default case of `invoke`, all of which yield a list; every
     * throwable is passed through `rethrow` so checked exceptions such as `IOException` escape
     * without being declared.
     */
    public final List collectEntries() {
        try {
            int caseId = this.caseId;
            Object target = this.target;
            switch (caseId) {
                // Case 14 returns the target unchanged, so the caller must have stored a `List` in
                // it.
                case 14:
                    return (List) target;
                case 15: {
                    // Reading the lazy value forces the connection's certificate list to be
                    // computed on first use; each element is then cast to `X509Certificate`, so a
                    // non-X.509 certificate fails the cast.
                    Lazy certificatesValue = ((SecureConnection) target).certificates;
                    Iterable certificates = (Iterable) certificatesValue.getValue();
                    int size = CollectionUtils.collectionSize(certificates);
                    // Presized from the collection size, since exactly one entry is added per
                    // certificate.
                    ArrayList list = new ArrayList<>(size);
                    for (Certificate certificate : (Iterable<Certificate>) certificates) {
                        list.add((X509Certificate) certificate);
                    }
                    return list;
                }
                // Default case: treats the target as a `ClassLoader` and gathers directory roots
                // for entries whose URL uses the file protocol, then archives for each JAR that
                // contributes a manifest.
                default: {
                    FilePath rootPath = ArchivePaths.ROOT;
                    ClassLoader loader = (ClassLoader) target;
                    // Asking for the empty resource name yields one URL per directory root on the
                    // loader's path; roots inside JARs normally do not appear here, which is why
                    // JARs are found separately through their manifests.
                    Enumeration<URL> resources = loader.getResources("");
                    Iterable directories = Collections.list(resources);
                    ArrayList roots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) directories) {
                        FilePath root = ArchivePaths.ROOT;
                        Pair entry;
                        // Only "file" URLs can be mapped to a local `File`; other protocols
                        // produce a null pair and are skipped below.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            FileStore system = FileStores.SYSTEM;
                            String separator = FilePath.SEPARATOR;
                            URI uri = url.toURI();
                            FilePath path = FilePaths.fromFile(new File(uri));
                            entry = new Pair(system, path);
                        }
                        if (entry != null) {
                            roots.add(entry);
                        }
                    }
                    // Each JAR on the path that has a manifest contributes one URL here, giving a
                    // way to locate archive files.
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    Iterable manifestUrls = Collections.list(manifests);
                    ArrayList archives = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        FilePath root = ArchivePaths.ROOT;
                        String urlString = url.toString();
                        Pair entry = null;
                        // Only URLs of the form "jar:file:...!/entry" are handled; the match is
                        // case-sensitive because the last argument is false.
                        if (StringUtils.startsWith(urlString, "jar:file:", false)) {
                            // Searching from index 6 begins inside the "jar:file:" prefix, which
                            // contains no '!'; with no '!' the URL is skipped and leaves the entry
                            // null.
                            int bangIndex = StringUtils.indexOf(urlString, "!", 6);
                            if (bangIndex != -1) {
                                String separator = FilePath.SEPARATOR;
                                // Drops the leading "jar:" and everything from '!' on, e.g.
                                // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" becomes
                                // "file:/lib/a.jar", a plain file URI.
                                String fileUrl = urlString.substring(4, bangIndex);
                                URI uri = URI.create(fileUrl);
                                FilePath archivePath = FilePaths.fromFile(new File(uri));
                                FileStore system = FileStores.SYSTEM;
                                EntryPredicate predicate = EntryPredicate.DEFAULT;
                                // The read-only handle is used only while the central directory is
                                // read; it is closed before the resulting archive is returned.
                                FileAccess handle = system.openReadOnly(archivePath);
                                ZipArchive archive;
                                try {
                                    // Scan backwards for the end of central directory record.
                                    long scanOffset = handle.size() - 22;
                                    // The zip end record has a 22-byte fixed part, so a file
                                    // shorter than that cannot hold one and is rejected at once.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The end record may be followed by a comment of at most 65535
                                    // bytes, so the backward search gives up after 65536
                                    // positions; with a 100-byte file the scan runs from offset 78
                                    // down to 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    BufferedInput input;
                                    int diskNumber;
                                    int diskWithDirectory;
                                    long entryCount;
                                    long totalEntryCount;
                                    // Each pass opens a fresh buffered source at the current
                                    // offset, tests four bytes for the end-record signature, and
                                    // steps back one byte on a miss; a hit leaves `input` open for
                                    // the fields that follow.
                                    while (true) {
                                        input = ResultUtils.buffer(handle.sourceAt(scanOffset));
                                        try {
                                            // The 16-bit fields are read little-endian and masked
                                            // with `0xffff` so values above 32767 are not
                                            // sign-extended.
                                            if (input.readIntLe() == 101010256) {
                                                diskNumber = input.readShortLe() & 0xffff;
                                                diskWithDirectory = input.readShortLe() & 0xffff;
                                                entryCount = input.readShortLe() & 0xffff;
                                                totalEntryCount = input.readShortLe() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            input.close();
                                            throw e;
                                        }
                                        input.close();
                                        // Closing before stepping back matters because every
                                        // iteration opens a new source.
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    EndRecord record;
                                    int commentLength;
                                    try {
                                        // Only single-disk archives are read: the disk numbers
                                        // must be 0 and the count on this disk must equal the
                                        // total count.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithDirectory != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the 4-byte central-directory size, which is not
                                        // used.
                                        input.skip(4L);
                                        // The 32-bit offset is masked so offsets at or above 2 GiB
                                        // are read as positive values.
                                        long directoryOffset = input.readIntLe() & 0xffffffffL;
                                        commentLength = input.readShortLe() & 0xffff;
                                        record = new EndRecord(commentLength, entryCount, directoryOffset);
                                        // Consumes the comment so that bytes past the end record
                                        // are read as well; the comment text itself is discarded.
                                        input.readString(commentLength);
                                    } catch (Throwable e) {
                                        input.close();
                                        throw e;
                                    }
                                    input.close();
                                    // A zip64 locator, when present, sits right before the end record.
                                    long locatorOffset = scanOffset - 20;
                                    // Counter for the central-directory loop below; it starts at 0
                                    // and counts up to the entry count.
                                    long index = 0L;
                                    // The 20-byte locator can only exist if there is room before
                                    // the end record, so at offset 0 or less no zip64 lookup is
                                    // made.
                                    if (locatorOffset > 0L) {
                                        BufferedInput locator = ResultUtils.buffer(handle.sourceAt(locatorOffset));
                                        try {
                                            // When the locator signature is absent, the 32-bit end
                                            // record built above remains in use.
                                            if (locator.readIntLe() == 117853008) {
                                                int diskWithRecord = locator.readIntLe();
                                                long recordOffset = locator.readLongLe();
                                                // The locator's total-disk field must be 1 and the
                                                // record must be on disk 0; anything else is a
                                                // spanned archive and is refused.
                                                if (locator.readIntLe() != 1 || diskWithRecord != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedInput zip64 = ResultUtils.buffer(handle.sourceAt(recordOffset));
                                                EndRecord zip64Record;
                                                try {
                                                    // The zip64 record is found through the offset in
                                                    // the locator, so its own signature is checked to
                                                    // guard against a wrong offset.
                                                    int signature = zip64.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + ResultUtils.toHexString(101075792) + " but was "
                                                                + ResultUtils.toHexString(signature));
                                                    }
                                                    // Skips the 8-byte record size and the two 2-byte
                                                    // version fields to reach the disk numbers.
                                                    zip64.skip(12L);
                                                    int diskNumber64 = zip64.readIntLe();
                                                    int diskWithDirectory64 = zip64.readIntLe();
                                                    long entryCount64 = zip64.readLongLe();
                                                    // The same single-disk check as for the 32-bit
                                                    // record, now with 32-bit disk numbers and 64-bit
                                                    // entry counts.
                                                    if (entryCount64 != zip64.readLongLe() || diskNumber64 != 0 || diskWithDirectory64 != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central-directory size, leaving
                                                    // the 64-bit directory offset next.
                                                    zip64.skip(8L);
                                                    long directoryOffset64 = zip64.readLongLe();
                                                    zip64Record = new EndRecord(commentLength, entryCount64, directoryOffset64);
                                                } catch (Throwable e) {
                                                    ResultUtils.closeFinally(zip64, e);
                                                    throw e;
                                                }
                                                ResultUtils.closeFinally(zip64, null);
                                                // The zip64 values replace the 32-bit ones; the
                                                // comment length is carried over from the end record
                                                // because the zip64 record has none.
                                                record = zip64Record;
                                            }
                                        } catch (Throwable e) {
                                            ResultUtils.closeFinally(locator, e);
                                            throw e;
                                        }
                                        ResultUtils.closeFinally(locator, null);
                                    }
                                    // Entries are read one after another from this offset, using
                                    // the entry count of whichever record was chosen.
                                    long directoryOffset = record.directoryOffset;
                                    ArrayList entries = new ArrayList<>();
                                    BufferedInput directory = ResultUtils.buffer(handle.sourceAt(directoryOffset));
                                    try {
                                        // Exactly `entryCount` entries are parsed; a count larger
                                        // than the real directory makes `readEntry` read past it.
                                        for (long count = record.entryCount; index < count; index += 1L) {
                                            ArchiveEntry archiveEntry = ResultUtils.readEntry(directory);
                                            // Each local file header must lie before the central
                                            // directory; a higher offset marks the archive as
                                            // malformed and aborts the whole scan.
                                            if (archiveEntry.offset >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // The default predicate decides which entries are
                                            // kept; rejected entries are still read so the stream
                                            // stays aligned.
                                            if ((Boolean) predicate.apply(archiveEntry)) {
                                                entries.add(archiveEntry);
                                            }
                                        }
                                    } catch (Throwable e) {
                                        ResultUtils.closeFinally(directory, e);
                                        throw e;
                                    }
                                    ResultUtils.closeFinally(directory, null);
                                    // The kept entries are turned into a `LinkedHashMap` by
                                    // `buildIndex`, which keeps the order in which they were read.
                                    LinkedHashMap entriesByPath = ResultUtils.buildIndex(entries);
                                    // The archive keeps the path and store rather than the handle,
                                    // which is closed just after this point.
                                    archive = new ZipArchive(archivePath, system, entriesByPath);
                                } catch (Throwable e) {
                                    ResultUtils.closeFinally(handle, e);
                                    throw e;
                                }
                                ResultUtils.closeFinally(handle, null);
                                FilePath archiveRoot = ArchivePaths.ROOT;
                                entry = new Pair(archive, archiveRoot);
                            }
                        }
                        if (entry != null) {
                            archives.add(entry);
                        }
                    }
                    // Combines the two lists with archives ahead of directory roots.
                    return ListUtils.plus(archives, roots);
                }
            }
        } catch (Throwable error) {
            // Catches every throwable, including checked ones from `getResources` and `toURI`, and
            // rethrows it unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Side-effect branch for `invoke` cases 1, 10 and 11; case 11 and any other code reach the
     * default branch.
     */
    public final void runAction() {
        int caseId = this.caseId;
        Object target = this.target;
        switch (caseId) {
            case 1: {
                AndroidViewHolder holder = (AndroidViewHolder) target;
                // Only holders flagged as having an update block register the observer; otherwise
                // the call does nothing.
                if (holder.hasUpdateBlock) {
                    LifecycleOwnerHolder ownerHolder = holder.ownerHolder;
                    Function0 update = holder.getUpdate();
                    holder.observer.observe(holder, ownerHolder, update);
                }
                return;
            }
            case 10: {
                ItemSink sink = (ItemSink) target;
                // Navigates to the "color_picker" destination with no extra arguments; the final 6
                // is passed through as given.
                NavController.navigate(sink, "color_picker", null, 6);
                return;
            }
            // Case 11 lands here, so its target must be an `ActionCallbackStub`.
            default:
                ((ActionCallbackStub) target).run();
                return;
        }
    }

    /**
     * Entry point of the callback: branches on `caseId`, with cases 1, 10 and 11 returning `Unit`
     * after `runAction` and cases 14, 15 and the default returning `collectEntries()`.
     */
    @Override
    public final Object invoke() {
        try {
            int caseId = this.caseId;
            // Stays null so that case 9 returns null when the holder is not a `StateHolder`.
            Integer integer = null;
            switch (caseId) {
                case 0: {
                    // Builds an input connection for the target's view; the false argument tells
                    // the platform class the view is not a full text editor.
                    View view = ((ViewHolderStub) target).view;
                    return new BaseInputConnection(view, false);
                }
                case 1:
                    runAction();
                    return Unit.INSTANCE;
                case 2: {
                    PopupView popup = (PopupView) target;
                    // True only when both the anchor bounds and the popup content size are known,
                    // that is when neither call returns null.
                    return PopupView.getAnchorBounds(popup) != null && popup.getPopupContentSize_bOM6tXw() != null;
                }
                case 3: {
                    // The file comes from the store's producer; its absolute path is used as the
                    // key so different relative paths to the same file count as one.
                    File file = (File) ((SingleFileStore) target).produceFile.invoke();
                    String absolutePath = file.getAbsolutePath();
                    // Checking and adding happen under one shared lock, so two stores cannot both
                    // pass the check for the same path; a second registration throws and the path
                    // is not added twice.
                    synchronized (SingleFileStore.LOCK) {
                        Set activeFiles = SingleFileStore.ACTIVE_FILES;
                        if (activeFiles.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + file
                                    + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message);
                        }
                        activeFiles.add(absolutePath);
                    }
                    return file;
                }
                case 4:
                    // Returns the support object derived from the view-model store owner.
                    return LifecycleSupport.from((ViewModelStoreOwner) target);
                case 5: {
                    NavController controller = (NavController) target;
                    Context context = controller.context;
                    NavigatorRegistry registry = controller.navigatorRegistry;
                    return new GraphInflater(context, registry);
                }
                case 6:
                    // Reading the lazy value creates the holder on first access; later calls
                    // return the same instance.
                    return (ImageHolder) ((ImageOwner) target).imageHolder.getValue();
                case 7: {
                    // Decodes in three passes over the same source: a bounds-only decode, an
                    // optional EXIF read, and the full decode, followed by an optional flip or
                    // rotation.
                    ImageSource source = (ImageSource) target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageRequest request = source.request;
                    DataSource data = request.source();
                    ImageStream stream = new ImageStream(data);
                    BufferedInput input = ResultUtils.buffer(stream);
                    // With `inJustDecodeBounds` set, `decodeStream` fills in the size, MIME type
                    // and config fields of `options` and returns no bitmap.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a `PeekingSource` wrapper rather than `input`
                    // directly, because the full decode later reads the image from `input` again.
                    BufferedInput boundsInput = ResultUtils.buffer(new PeekingSource(input));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsInput, 1), null, options);
                    // Read errors are picked up from the stream wrapper after each pass, not from
                    // `decodeStream`, which tends to return null rather than throw; `input` is
                    // closed with the error before it is rethrown.
                    Exception boundsError = stream.exception;
                    if (boundsError != null) {
                        ResultUtils.closeFinally(input, boundsError);
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = ImageDefaults.PAINT;
                    String mimeType = options.outMimeType;
                    Set exifMimeTypes = ImageTypes.EXIF_MIME_TYPES;
                    // Policy 0 never reads EXIF, policy 1 reads it only for MIME types in the EXIF
                    // set, and policy 2 always reads it; any other ordinal throws.
                    int policy = ScaleHelper.ordinal(source.exifPolicy);
                    boolean readExif;
                    if (policy != 0) {
                        if (policy != 1) {
                            if (policy != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            readExif = true;
                        } else {
                            // A null MIME type from the bounds pass means EXIF is not read under
                            // policy 1.
                            readExif = mimeType != null && ImageTypes.EXIF_MIME_TYPES.contains(mimeType);
                        }
                    } else {
                        readExif = false;
                    }
                    ExifInfo exif;
                    if (readExif) {
                        boolean debug = ExifReader.debugEnabled;
                        // EXIF is also read through a peeking wrapper so `input` is not used up
                        // before the full decode.
                        BufferedInput exifInput = ResultUtils.buffer(new PeekingSource(input));
                        SourceInputStream exifStream = new SourceInputStream(exifInput, 1);
                        ExifStream exifSource = new ExifStream(exifStream);
                        ExifReader reader = new ExifReader(exifSource);
                        // An absent or unparsable orientation tag falls back to 1, the EXIF value
                        // for a normal upright image.
                        ExifAttribute flipAttribute = reader.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.getIntValue(reader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifAttribute rotationAttribute = reader.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.getIntValue(reader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotationDegrees;
                        // Maps EXIF orientation to clockwise rotation: 3 and 4 give 180, 6 and 7
                        // give 90, 5 and 8 give 270, and every other value gives 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exif = new ExifInfo(isFlipped, rotationDegrees);
                    } else {
                        exif = ExifInfo.NONE;
                    }
                    // The EXIF read may have failed on a stream error even though parsing
                    // returned; the stored error is rethrown after `input` is closed.
                    Exception exifError = stream.exception;
                    if (exifError != null) {
                        ResultUtils.closeFinally(input, exifError);
                        throw exifError;
                    }
                    // Requests an immutable decoded bitmap; any flip or rotation below draws into
                    // a new bitmap instead of changing this one.
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    ImageOptions imageOptions = source.options;
                    // A preferred color space is set only on API 26 and above, and only when one
                    // was requested.
                    if (sdk >= 26) {
                        ColorSpace colorSpace = imageOptions.colorSpace;
                        if (colorSpace != null) {
                            PlatformCompat.setPreferredColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = imageOptions.premultiplied;
                    Bitmap.Config config = imageOptions.config;
                    int rotation = exif.rotationDegrees;
                    boolean flipped = exif.isFlipped;
                    // When a flip or rotation is needed, a missing or hardware config is replaced
                    // by `ARGB_8888`, because the transform step creates a bitmap with the decoded
                    // config and draws into it through a `Canvas`.
                    if ((flipped || rotation > 0) && (config == null || ResultUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // For JPEG, which has no alpha channel, `ARGB_8888` may be lowered to
                    // `RGB_565` when the options allow it, halving memory per pixel.
                    if (imageOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // If the bounds pass found an `RGBA_F16` source on API 26 or above, that
                    // config is kept unless hardware was requested; otherwise the config chosen
                    // above is used.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = request.metadata();
                    // Metadata of type `ImageOffset` carries a source density, which is used only
                    // when the original size is requested.
                    boolean hasDensity = metadata instanceof ImageOffset;
                    Context context = imageOptions.context;
                    TargetSize size = imageOptions.size;
                    // With a known source density and the original size, the decoder scales from
                    // the source density to the display density itself, for example 160 to 480
                    // gives a threefold enlargement, and no subsampling is done.
                    if (hasDensity && CoroutineUtilsKt.isOriginal(size)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ImageOffset) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // A failed or empty bounds pass leaves width or height at 0 or below;
                        // sampling and scaling are then switched off and the image is decoded at
                        // its natural size.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int rotationDegrees = exif.rotationDegrees;
                                // A quarter turn swaps the source dimensions.
                                boolean swapped = rotationDegrees == 90 || rotationDegrees == 270;
                                // A quarter turn swaps the source dimensions, so the target is
                                // compared against the orientation the image will have after the
                                // turn.
                                int srcWidth = swapped ? outHeight : outWidth;
                                int srcHeight = swapped ? outWidth : outHeight;
                                // Requesting the original size makes the destination equal to the
                                // source, which gives a sample of 1 and a scale of 1 below.
                                boolean original = CoroutineUtilsKt.isOriginal(size);
                                int scale = imageOptions.scale;
                                int dstWidth;
                                if (original) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = SizeCalc.toPixels(size.width, scale);
                                }
                                int dstHeight;
                                if (CoroutineUtilsKt.isOriginal(size)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = SizeCalc.toPixels(size.height, scale);
                                }
                                // Integer division then `highestOneBit` gives the largest power of
                                // two not above the ratio, e.g. 4000x3000 to 1000x1000 gives 4 and
                                // 2; a source smaller than the target gives 0.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleMode = ScaleHelper.ordinal(scale);
                                int sampleSize;
                                // Mode 0 takes the smaller sample, 2 in that example, and mode 1
                                // the larger, 4; any other mode throws.
                                if (sampleMode != 0) {
                                    if (sampleMode != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // Clamps a zero sample (source smaller than target) to 1, since a
                                // sample size below 1 has no meaning.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // Remaining scale after sampling: with sample 2, 1000/(4000/2)=0.5
                                // and 1000/(3000/2)≈0.667.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int fitMode = ScaleHelper.ordinal(scale);
                                double scaleFactor;
                                // Mode 0 keeps the larger factor, about 0.667 above, and mode 1
                                // the smaller, 0.5; this is the reverse of the choice made for the
                                // sample size.
                                if (fitMode != 0) {
                                    if (fitMode != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // With inexact sizes allowed, an upscale is capped at 1.0, so the
                                // image is never enlarged beyond its sampled size.
                                if (imageOptions.allowInexactSize && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                // The decoder scales by `inTargetDensity` / `inDensity`, so the
                                // factor is turned into a density ratio only when it differs from
                                // 1.
                                options.inScaled = !(scaleFactor == 1.0);
                                if (options.inScaled) {
                                    // `Integer.MAX_VALUE` is used as the larger density to keep
                                    // the ratio precise: 0.667 gives a target of about 1432
                                    // million over 2147 million, and 2.0 gives 2147 million over a
                                    // density of about 1074 million.
                                    int targetDensity = Integer.MAX_VALUE;
                                    if (scaleFactor > 1.0) {
                                        options.inDensity = CornerRadius.toIntRound(Integer.MAX_VALUE / scaleFactor);
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        targetDensity = CornerRadius.toIntRound(Integer.MAX_VALUE * scaleFactor);
                                    }
                                    options.inTargetDensity = targetDensity;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // Full decode from `input` itself; any throwable closes `input` with that
                        // error attached before it propagates.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(input, 1), null, options);
                    } catch (Throwable e) {
                        ResultUtils.closeFinally(input, e);
                        throw e;
                    }
                    ResultUtils.closeFinally(input, null);
                    // Checked after closing because a read error may have been recorded during the
                    // decode even though no exception reached this point.
                    Exception decodeError = stream.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null bitmap with no recorded stream error means the data could not be
                    // decoded as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display density so the drawable built from it is
                    // not scaled again when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // Flip and rotation both pivot on the bitmap center, so a second
                        // translation is needed afterwards to bring the result back to the origin.
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, width, height);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // Example: a 200x100 bitmap rotated 90 degrees about (100,50) maps to x
                        // 50..150 and y -50..150, so it is shifted by (-50, 50) into a 100x200
                        // area.
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        int rotationDegrees = exif.rotationDegrees;
                        int newWidth;
                        int newHeight;
                        // A quarter turn swaps width and height of the output; a flip alone or a
                        // half turn keeps them.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            newWidth = bitmap.getHeight();
                            newHeight = bitmap.getWidth();
                        } else {
                            newWidth = bitmap.getWidth();
                            newHeight = bitmap.getHeight();
                        }
                        // `getConfig` may return null, so `ARGB_8888` is used for the new bitmap
                        // in that case.
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        // Draws the decoded bitmap into a new bitmap through the matrix, then
                        // recycles the decoded one; only the transformed bitmap leaves this
                        // method.
                        Bitmap transformed = Bitmap.createBitmap(newWidth, newHeight, bitmapConfig);
                        new Canvas(transformed).drawBitmap(bitmap, matrix, ImageDefaults.PAINT);
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Marks the result as sampled when the decoder subsampled or rescaled, so the
                    // drawable may differ in size from the source image.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new ImageResult(drawable, sampled);
                }
                case 8: {
                    DrawablePainter painter = (DrawablePainter) target;
                    // Wraps the painter in a new drawable callback, passing 2 as the second
                    // argument.
                    return new PainterCallback(painter, 2);
                }
                case 9: {
                    ValueHolder holder = (ValueHolder) target;
                    StateHolder stateHolder;
                    // Only a `StateHolder` exposes a state value; any other holder yields null.
                    if (holder instanceof StateHolder) {
                        stateHolder = (StateHolder) holder;
                    } else {
                        stateHolder = null;
                    }
                    // Reads the current state value as an `Integer`; a non-null holder with a
                    // non-Integer value fails the cast.
                    return stateHolder != null ? (Integer) stateHolder.state.getValue() : integer;
                }
                case 10:
                    runAction();
                    return Unit.INSTANCE;
                case 11:
                    runAction();
                    return Unit.INSTANCE;
                case 12: {
                    Bitmap bitmap = (Bitmap) target;
                    // Samples only the top-left pixel and passes its red, green and blue channels
                    // on; alpha is dropped.
                    int pixel = bitmap.getPixel(0, 0);
                    return ResultUtils.fromRgb(new int[]{Color.red(pixel), Color.green(pixel), Color.blue(pixel)});
                }
                case 13:
                    // Case 13 returns the stored target unchanged.
                    return target;
                case 14:
                    // Cases 14, 15 and every unlisted code return lists built by `collectEntries`,
                    // which branches on the same `caseId`.
                    return collectEntries();
                case 15:
                    return collectEntries();
                default:
                    return collectEntries();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Stores the target and case code; `super(0)` gives the lambda an arity of 0 to match
     * `Function0`.
     */
    public DispatchLambda(Object obj, int i) {
        super(0);
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Throws the given throwable unchanged while the compiler treats it as unchecked: the cast to
     * the type parameter `T` is erased, so checked exceptions pass through methods that cannot
     * declare them. The `RuntimeException` return type lets callers write `throw rethrow(e)` so
     * the compiler sees that branch end, though the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
