// Stand-in for androidx.datastore's migration initializer under its renamed name: it carries the migrations the store runs first.
package storage

class MigrationInitializer(val migrations: List<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?)
