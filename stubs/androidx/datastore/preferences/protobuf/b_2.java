// Stand-in for DataStore protobuf's AbstractMessageLite under an obfuscated name (type only).
package androidx.datastore.preferences.protobuf;

public class b_2 {
}
