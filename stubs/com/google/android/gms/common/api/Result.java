// Stand-in for Google Play services' Result (type only).
package com.google.android.gms.common.api;

/**
 * This has no methods, while Play services' Result declares getStatus.
 */
public interface Result {
}
