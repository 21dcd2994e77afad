// Stand-in for DataStore protobuf's Schema under an obfuscated name: i = writeTo(message, writer).
package androidx.datastore.preferences.protobuf;

public interface i1_2 {
    void i(Object message, Object writer) throws java.io.IOException;
}
