// Stand-in for Guava's CharMatcher (as shaded in play-services) under its renamed name.
package app.text;

public abstract class CharMatcher extends com.google.android.gms.internal.common.zzo {
    public abstract boolean matches(char c);

    @Override
    public boolean zza(char c) {
        return matches(c);
    }
}
