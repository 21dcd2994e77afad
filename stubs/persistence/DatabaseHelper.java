// Stand-in for datatransport's SchemaManager under a renamed name: an SQLite helper of the given name and version.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, int version, String name) {
        super(context, name, null, version);
    }

    /**
     * No tables are created here, unlike datatransport's schema manager, which builds its schema
     * in onCreate.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
