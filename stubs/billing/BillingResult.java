// Play Billing's BillingResult as one caller names it: responseCode, debugMessage. Instances are w4.c_2.
package billing;

public abstract class BillingResult extends RequestState {
    public final int responseCode;
    public final String debugMessage;

    protected BillingResult(int responseCode, String debugMessage) {
        super(responseCode);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
