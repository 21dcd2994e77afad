// Stand-in for Play Billing's BillingFlowParams as the flow launcher reads it, under a renamed name.
package billing;

import java.util.ArrayList;
import java.util.List;

public class BillingRequest {
    public List productParamsList = new ArrayList();
}
