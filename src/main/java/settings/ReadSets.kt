package settings

import androidx.datastore.preferences.core.Preferences
import app.flow.TransformedFlow
import kotlinx.coroutines.flow.Flow

/** The stored set chosen by [selector] (see TransformedFlow), empty when none. */
@Suppress("UNCHECKED_CAST")
fun readSetFor(data: Flow<Preferences>, selector: Int): Flow<Set<String>> =
    TransformedFlow(data, selector) as Flow<Set<String>>
