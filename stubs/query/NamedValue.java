// Stand-in for Room's SupportSQLiteQuery under a renamed name.
package query;

public interface NamedValue {
    String getSql();

    void bindArguments(statement.BindableStatement statement);
}
