// Stand-in for kotlinx.coroutines' SupervisorJob under its renamed name.
package concurrency

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class ParentJob : Job by SupervisorJob()
