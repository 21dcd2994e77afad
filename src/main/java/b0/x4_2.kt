package b0

import app.flow.TransformedFlow
import kotlinx.coroutines.flow.Flow

/** app.flow.TransformedFlow under the name some callers use. */
class x4_2(upstream: Flow<*>, selector: Int) : TransformedFlow(upstream, selector)
