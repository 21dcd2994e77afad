// Stand-in for the default produceMigrations of preferencesDataStore (no migrations) under its renamed name.
package migrations


object NoMigrations : Function1<Any?, Any?> {
    override fun invoke(context: Any?): Any = emptyList<Any>()
}
