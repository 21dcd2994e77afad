/*
 * Shares two loosely typed fields among several constructors, so what deadline and failure hold
 * depends on which constructor built the instance. fail reads failure as an Exception. The
 * no-argument constructor leaves failure null and deadline 0, which is the starting state fail
 * expects.
 */
package app.util;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzfri;

import java.util.ArrayList;

public final class DeferredFailure {
    public long deadline;
    public Object failure;

    public DeferredFailure(int variant) {
        // Variant 2 leaves deadline at 0 and stores an empty ArrayList; every other variant stores
        // FailureReason.REASON_UNKNOWN.
        if (variant != 2) {
            this.deadline = 0L;
            this.failure = FailureReason.REASON_UNKNOWN;
            return;
        }
        this.failure = new ArrayList<>();
    }

    // Keeps the first failure and rethrows it once 100 ms have passed since it was recorded;
    // later failures are attached to it as suppressed exceptions.
    public final void fail(Exception e) {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (((Exception) this.failure) == null) {
                this.failure = e;
                // For example, a first failure at 5000 ms sets the deadline to 5100. Calls before
                // 5100 return quietly, and the first call at or after 5100 throws.
                this.deadline = elapsedRealtime + 100;
            }
            if (elapsedRealtime < this.deadline) {
                return;
            }
            Exception exc = (Exception) this.failure;
            if (exc != e) {
                try {
                    // addSuppressed is looked up by reflection, and any error doing so is
                    // swallowed, so the rethrow below still happens.
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(exc, e);
                } catch (Exception unused) {
                }
            }
            Exception exc2 = (Exception) this.failure;
            // failure is cleared before the throw, so the next call to fail starts a new window.
            this.failure = null;
            throw exc2;
        } catch (Throwable th) {
            // rethrowUnchecked casts to an inferred type parameter so that a checked exception can
            // escape fail without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public DeferredFailure(zzfri source, long deadline) {
        this.deadline = deadline;
        this.failure = source;
    }

    public DeferredFailure() {}
}
