// Stand-in for preferencesDataStore's produceFile lambda under its renamed name: the store's file in the app's files.
package lambdas

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import delegates.DataStoreDelegate

class ContextFileLambda(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int, private val delegate: DataStoreDelegate) :
    kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any = context.preferencesDataStoreFile(delegate.name)
}
