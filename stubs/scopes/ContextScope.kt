// Stand-in for kotlinx.coroutines' ContextScope (CoroutineScope(context)) under its renamed name.
package scopes

import kotlin.coroutines.CoroutineContext

class ContextScope(override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope
