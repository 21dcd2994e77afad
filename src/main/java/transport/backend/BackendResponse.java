/*
 * Immutable pair of a status code and a wait time, with equality, hashing and text form based on
 * both values.
 */
package transport.backend;

import enums.EnumCompat;

public final class BackendResponse {
  public final int status;
  public final long nextRequestWaitMillis;

  public BackendResponse(int status, long nextRequestWaitMillis) {
    // Zero is treated as an absent status and rejected, so every instance holds a nonzero status.
    if (status == 0) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public final boolean equals(Object other) {
    boolean z = true;
    if (other == this) {
      return true;
    }
    if (!(other instanceof BackendResponse)) {
      return false;
    }
    BackendResponse otherResponse = (BackendResponse) other;
    if (!EnumCompat.areEqual(this.status, otherResponse.status) || this.nextRequestWaitMillis != otherResponse.nextRequestWaitMillis) {
      z = false;
    }
    return z;
  }

  @Override
  public final int hashCode() {
    // Mixes the status hash with 1000003, then XORs in both 32-bit halves of the wait time; equal
    // objects hash alike because both fields feed in exactly as equals compares them.
    int h = (EnumCompat.hashOf(this.status) ^ 1000003) * 1000003;
    long j = this.nextRequestWaitMillis;
    return ((int) (j ^ (j >>> 32))) ^ h;
  }

  @Override
  public final String toString() {
    // The status is rendered through g_2.M rather than printed as a raw number.
    return "BackendResponse{status=" + androidx.activity.g_2.M(this.status) + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
  }
}
