// Stand-in for the default produceMigrations of preferencesDataStore (no migrations) under its renamed name.
package migrations

import functions.StringSink

object NoMigrations : StringSink {
    override fun invoke(context: Any?): Any = emptyList<Any>()
}
