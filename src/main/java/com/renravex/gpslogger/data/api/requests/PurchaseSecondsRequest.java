/*
 * Builds the body for a purchase: the user's id and sign, the product id and the purchase receipt.
 */
package com.renravex.gpslogger.data.api.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseSecondsRequest {
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("name") private String name;
    @Expose @SerializedName("receipt") private String receipt;
    @Expose @SerializedName("sign") private String sign;

    private PurchaseSecondsRequest() {

    }

    /**
     * Argument order is id, sign, productId, receipt; the product id is stored in name and so goes
     * out under the key "name", and the receipt string is sent unchanged.
     */
    public static PurchaseSecondsRequest create(final String id, final String sign,
                                                final String productId, final String receipt) {
        PurchaseSecondsRequest request = new PurchaseSecondsRequest();
        request.setId(id);
        request.setSign(sign);
        request.setName(productId);
        request.setReceipt(receipt);
        return request;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the product id given to create.
     */
    public String getName() {
        return name;
    }

    public String getReceipt() {
        return receipt;
    }

    public String getSign() {
        return sign;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setReceipt(final String receipt) {
        this.receipt = receipt;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

}
