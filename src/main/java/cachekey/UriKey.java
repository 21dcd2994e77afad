/*
 * Wraps a Uri so it can serve as a map or set key: two keys are equal, and hash alike, exactly
 * when their wrapped Uris are equal.
 */
package cachekey;

import android.net.Uri;

import com.google.android.gms.common.internal.Objects;

public final class UriKey {
    public final Uri uri;

    public UriKey(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriKey)) {
            return false;
        }
        return Objects.equal(((UriKey) obj).uri, this.uri);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.uri);
    }
}
