// Stand-in for the Google Mobile Ads ResponseInfo type (no members are called).
package com.google.android.gms.ads;

/**
 * This has no members, while the SDK's ResponseInfo offers getResponseId.
 */
public final class ResponseInfo {
}
