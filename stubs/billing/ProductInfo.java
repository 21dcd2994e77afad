// Stand-in for Play Billing's ProductDetails as the flow launcher reads it, under a renamed name.
package billing;

import org.json.JSONObject;

public class ProductInfo {
    public String productId;
    public String productType;
    public String detailsToken = "";
    public String serializedDocId;
    public JSONObject json = new JSONObject();
}
