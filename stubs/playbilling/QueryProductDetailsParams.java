// Stand-in for Play Billing's QueryProductDetailsParams and its builder under a renamed name.
package playbilling;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    public List productList = new ArrayList();

    public QueryProductDetailsParams() {
    }

    public QueryProductDetailsParams(QueryProductDetailsParams builder) {
        this.productList = new ArrayList(builder.productList);
    }

    /**
     * Unlike Play Billing, an empty list or one mixing product types is accepted here.
     */
    public final void setProductList(List productList) {
        this.productList = productList;
    }
}
