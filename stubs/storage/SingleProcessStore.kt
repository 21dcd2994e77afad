// Stand-in for androidx.datastore's single-process store under its renamed name: the real store from PreferenceDataStoreFactory.
package storage

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import concurrency.Lock
import java.io.File

/**
 * corruptionHandler is ignored, so corrupt data throws on read rather than reaching a handler as
 * in DataStore.
 */
class SingleProcessStore(produceFile: Function0<Any?>, initializers: List<*>, corruptionHandler: Lock, scope: CoroutineScope) :
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        migrations = initializers.flatMap { (it as MigrationInitializer).migrations }.map {
            @Suppress("UNCHECKED_CAST")
            it as DataMigration<Preferences>
        },
        scope = scope,
        produceFile = { produceFile.invoke() as File },
    )
