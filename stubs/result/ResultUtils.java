// Stand-in for okio helpers (buffer, use, zip entry reads), Coil's hardware check and the app's colour-from-RGB under a renamed name.
package result;

import android.graphics.Bitmap;

import archive.ArchiveEntry;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import stream.BufferedInput;
import stream.DataSource;
import stream.FilePath;

public final class ResultUtils {
    public static BufferedInput buffer(DataSource source) {
        return new BufferedInput(source);
    }

    /** Closes resource; a close failure is added to a pending error, or thrown when there is none. */
    public static void closeFinally(AutoCloseable resource, Throwable pending) throws Exception {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Exception e) {
            if (pending == null) {
                throw e;
            }
            pending.addSuppressed(e);
        }
    }

    public static String toHexString(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** One central directory record; input is at its signature. */
    public static ArchiveEntry readEntry(BufferedInput input) throws IOException {
        int signature = input.readIntLe();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + toHexString(0x02014b50) + " but was " + toHexString(signature));
        }
        input.skip(4L);
        int flags = input.readShortLe() & 0xffff;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(flags));
        }
        int compressionMethod = input.readShortLe() & 0xffff;
        // Time, date and CRC are skipped, so no entry gets a modification time, unlike okio, which
        // keeps them.
        input.skip(8L);
        long compressedSize = input.readIntLe() & 0xffffffffL;
        long size = input.readIntLe() & 0xffffffffL;
        int nameSize = input.readShortLe() & 0xffff;
        int extraSize = input.readShortLe() & 0xffff;
        int commentSize = input.readShortLe() & 0xffff;
        input.skip(8L);
        long offset = input.readIntLe() & 0xffffffffL;
        String name = input.readString(nameSize);
        if (name.indexOf('\0') != -1) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // Zip64: values that do not fit 32 bits are in the extra field with id 1, in this order.
        long extraEnd = extraSize;
        long read = 0;
        // A missing, repeated or short Zip64 extra field, or one overrunning the extra area,
        // passes silently here; okio throws in each case.
        while (read < extraEnd) {
            int headerId = input.readShortLe() & 0xffff;
            int dataSize = input.readShortLe() & 0xffff;
            read += 4 + dataSize;
            long left = dataSize;
            if (headerId == 1) {
                if (size == 0xffffffffL && left >= 8) {
                    size = input.readLongLe();
                    left -= 8;
                }
                if (compressedSize == 0xffffffffL && left >= 8) {
                    compressedSize = input.readLongLe();
                    left -= 8;
                }
                if (offset == 0xffffffffL && left >= 8) {
                    offset = input.readLongLe();
                    left -= 8;
                }
            }
            input.skip(left);
        }
        input.skip(commentSize);
        return new ArchiveEntry(new FilePath("/" + name), name.endsWith("/"), compressedSize, size, compressionMethod, offset);
    }

    /** Entries by canonical path. */
    public static LinkedHashMap buildIndex(List entries) {
        // No root or parent-directory entries are added, unlike okio, which builds them so each
        // directory lists its children.
        LinkedHashMap index = new LinkedHashMap();
        for (Object entry : entries) {
            index.put(((ArchiveEntry) entry).canonicalPath, entry);
        }
        return index;
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static com.ellenex.colorx.ui.model.ColorItem fromRgb(int[] rgb) {
        return factory.ColorItemFactory.fromRgb(rgb[0], rgb[1], rgb[2]);
    }
}
