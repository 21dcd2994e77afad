// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package concurrency

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
