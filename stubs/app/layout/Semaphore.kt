// Stand-in for kotlinx.coroutines.sync.Semaphore(permits, acquiredPermits) under its renamed name.
package app.layout

class Semaphore(permits: Int, acquiredPermits: Int) :
    kotlinx.coroutines.sync.Semaphore by kotlinx.coroutines.sync.Semaphore(permits, acquiredPermits)
