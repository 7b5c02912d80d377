// Play Billing's BillingResult as one caller names it: stage = responseCode. Instances are w4.c_2.
package billing;

public abstract class RequestState {
    public final int stage;

    protected RequestState(int responseCode) {
        this.stage = responseCode;
    }
}
