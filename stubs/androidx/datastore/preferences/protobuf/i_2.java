// Stand-in for DataStore protobuf's ByteString under an obfuscated name (type only).
package androidx.datastore.preferences.protobuf;

public class i_2 {
}
