/*
 * Stand-in for in.juspay.juspaysafe.BrowserParams (the Juspay safe browser, not served): the
 * values of one payment session that JuspaySafeBrowser.start is given.
 */
package in.juspay.juspaysafe;

public class BrowserParams {

    private String merchantId;
    private String clientId;
    private String orderId;
    private String transactionId;
    private String customerId;
    private String customerEmail;
    private String customerPhoneNumber;
    private String url;

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setCustomerPhoneNumber(String customerPhoneNumber) {
        this.customerPhoneNumber = customerPhoneNumber;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
