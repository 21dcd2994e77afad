// Stand-in for androidx.datastore's no-op corruption handler under its renamed name.
package concurrency

/**
 * Declares no handler method, unlike DataStore's no-op corruption handler, which rethrows the
 * exception.
 */
class Lock
