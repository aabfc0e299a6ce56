package app.billing;

/** A paid purchase as the store reports it: the product and its token. */
public final class PurchaseData {
    private final String token;
    private final String sku;

    public PurchaseData(String token, String sku) {
        this.token = token;
        this.sku = sku;
    }

    public String getToken() {
        return token;
    }

    public String getSku() {
        return sku;
    }
}
