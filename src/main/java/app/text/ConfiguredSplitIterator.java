/*
 * SplitIterator subtype that adds the config object. advance reads its field r, cast to zzo, to
 * decide where each piece ends.
 */
package app.text;

import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.common.zzx;

public final class ConfiguredSplitIterator extends SplitIterator {
    public final bj config;
    public ConfiguredSplitIterator(bj config, zzx settings, CharSequence charSequence) {
        super(settings, charSequence);
        this.config = config;
    }
}
