// Stand-in for com.android.billingclient.api.BillingResult (shrunk name): a = responseCode, c = debugMessage.
package w4;

public final class c_2 extends billing.BillingResult {
    public final int a;
    public final String c;

    public c_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
        this.c = debugMessage;
    }
}
