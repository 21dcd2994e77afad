// Stand-in for Room's SupportSQLiteProgram under a renamed name (its bindDouble takes the value first).
package statement;

public interface BindableStatement {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
