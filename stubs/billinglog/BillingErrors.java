// Stand-in for Play Billing's log entry factory under a renamed name.
package billinglog;

import com.google.android.gms.internal.play_billing.FailureLogEntry;
import com.google.android.gms.internal.play_billing.FailureLogEntryBuilder;
import com.google.android.gms.internal.play_billing.ResultDetails;
import com.google.android.gms.internal.play_billing.ResultDetailsBuilder;
import com.google.android.gms.internal.play_billing.SuccessLogEntry;
import com.google.android.gms.internal.play_billing.SuccessLogEntryBuilder;

public final class BillingErrors {
    private BillingErrors() {
    }

    public static SuccessLogEntry successEntry(int operationType) {
        SuccessLogEntryBuilder builder = SuccessLogEntry.newBuilder();
        builder.setOperationType(operationType);
        return builder.build();
    }

    public static FailureLogEntry failureEntry(int reason, int operationType, billing.BillingResult result) {
        ResultDetailsBuilder details = ResultDetails.newBuilder();
        details.setResponseCode(result.responseCode);
        details.setDebugMessage(result.debugMessage);
        details.setReason(reason);
        FailureLogEntryBuilder builder = FailureLogEntry.newBuilder();
        builder.setResult(details);
        builder.setOperationType(operationType);
        return builder.build();
    }
}
