// Stand-in for DataStore protobuf's Internal under an obfuscated name: a = UTF_8.
package androidx.datastore.preferences.protobuf;

public final class e0_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
