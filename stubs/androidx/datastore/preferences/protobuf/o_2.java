// Stand-in for DataStore protobuf's CodedOutputStream under an obfuscated name: c = its writer adapter, the field writers by tag.
package androidx.datastore.preferences.protobuf;

public abstract class o_2 {
    public app.layout.LayoutWriter c;

    public abstract void G(int field, boolean value) throws java.io.IOException;

    public abstract void I(int field, i_2 value) throws java.io.IOException;

    public abstract void K(int field, int value) throws java.io.IOException;

    public abstract void M(int field, long value) throws java.io.IOException;

    public abstract void O(int field, int value) throws java.io.IOException;

    public abstract void Q(int field, b_2 message, i1_2 schema) throws java.io.IOException;

    public abstract void U(int field, int wireType) throws java.io.IOException;

    public abstract void V(int field, int value) throws java.io.IOException;

    public abstract void X(int field, long value) throws java.io.IOException;
}
