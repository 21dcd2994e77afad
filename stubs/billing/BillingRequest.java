// Stand-in for Play Billing's BillingFlowParams as the flow launcher reads it, under a renamed name.
package billing;

import java.util.ArrayList;
import java.util.List;

public class BillingRequest {
    public List productParamsList = new ArrayList();
    public List skuDetailsList = new ArrayList();
    public String accountId;
    public String profileId;
    public androidx.activity.result.j_2 replacementParams = new androidx.activity.result.j_2();
    public boolean requiresExtraParams;
    public boolean offerPersonalized;
}
